package app.ui.core;

import app.login.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound references to the login view model's one-argument handlers (onPhoneChange,
 * onCodeChange), as the login form passes them to its text fields. variant tells the references
 * apart where they are created; the call goes to the method named by name.
 */
public final class FunctionAdapter extends FunctionReferenceImpl implements R2.c_2 {
    public final int variant;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        switch (getName()) {
            case "onPhoneChange":
                viewModel.onPhoneChange((String) value);
                break;
            case "onCodeChange":
                viewModel.onCodeChange((String) value);
                break;
            default:
                throw new IllegalStateException("No handler named " + getName());
        }
        return Unit.INSTANCE;
    }
}
