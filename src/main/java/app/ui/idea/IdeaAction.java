package app.ui.idea;

/**
 * The idea page's action (kind 6, built with the idea). The store declares no idea action, so it
 * changes nothing.
 */
public final class IdeaAction implements R2.a_2 {
    public final int kind;
    public final Object value;

    public IdeaAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
