package app.course.ui;

import app.data.model.DemoPlay;
import app.data.model.Idea;

/** Click lambda of the play cards (kind 0, opens "play/" + the play's id) and the idea cards (kind 1, "idea/" + id). */
public final class OpenPlayOrIdeaAction implements R2.a_2 {
    public final R2.c_2 onOpen;
    public final Object value;
    public final int kind;

    public OpenPlayOrIdeaAction(R2.c_2 onOpen, Object value, int kind) {
        this.onOpen = onOpen;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onOpen.invoke(kind == 0 ? "play/" + ((DemoPlay) value).id : "idea/" + ((Idea) value).id);
        return kotlin.Unit.INSTANCE;
    }
}
