package q2;

import app.data.model.Idea;

/** Click lambda of the idea cards (kind 1): opens "idea/" + the idea's id. */
public final class e_2 implements R2.a_2 {
    public final R2.c_2 onOpen;
    public final Object value;
    public final int kind;

    public e_2(R2.c_2 onOpen, Object value, int kind) {
        this.onOpen = onOpen;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onOpen.invoke("idea/" + ((Idea) value).id);
        return kotlin.Unit.INSTANCE;
    }
}
