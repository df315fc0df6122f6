package callbacks;

/** The same capture-free actions as ConstantAction, under the name the account and settings pieces use (28: mark all read). */
public final class ActionLambda extends app.ui.common.ConstantAction {
    public ActionLambda(int kind) {
        super(kind);
    }
}
