package app.ui.core;

import app.login.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference to the login view model's sendCode, as the send-code button gets it.
 * variant tells the references apart where they are created; the call goes to the method named by
 * name.
 */
public final class ClickAction extends FunctionReferenceImpl implements R2.ActionCallback {
    public final int variant;

    public ClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        if (!"sendCode".equals(getName())) {
            throw new IllegalStateException("No handler named " + getName());
        }
        viewModel.sendCode();
        return Unit.INSTANCE;
    }
}
