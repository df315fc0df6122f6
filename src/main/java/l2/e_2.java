package l2;

import app.data.model.DemoPlay;

/** Click lambda of the play cards (kind 0): opens "play/" + the play's id. */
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
        onOpen.l("play/" + ((DemoPlay) value).id);
        return kotlin.Unit.INSTANCE;
    }
}
