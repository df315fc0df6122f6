package app.notice.ui;

/** "全部" of a section header or an empty filter: puts the captured filter back to "全部". */
public final class StateAction implements R2.a_2 {
    public final int kind;
    public final Object state;

    public StateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue("全部");
        return kotlin.Unit.INSTANCE;
    }
}
