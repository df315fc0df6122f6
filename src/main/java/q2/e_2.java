package q2;

/** The idea cards' click lambda (kind 1) under another name: app.course.ui.OpenPlayOrIdeaAction holds both kinds. */
public final class e_2 extends app.course.ui.OpenPlayOrIdeaAction {
    public e_2(R2.c_2 onOpen, Object value, int kind) {
        super(onOpen, value, kind);
    }
}
