/*
 * Calls LoginScreenKt.Screen again with the stored view model and changed flags. Both kind
 * branches make the identical call, so kind does not change the result.
 */
package app.login;

import kotlin.Unit;

import L.ComposeHelper;
import L.Composer;

import R2.ComposableFunction2;

public final class ScreenActionLambda implements ComposableFunction2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final int changed;

    public ScreenActionLambda(LoginViewModel loginViewModel, int i2, int i3) {
        this.kind = i3;
        this.viewModel = loginViewModel;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                {
                    // changed | 1 always sets bit 0 before ComposeHelper.updateChangedFlags. For
                    // example, a stored 4 is passed in as 5.
                    int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
                    LoginScreenKt.Screen(this.viewModel, composer2, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
                    LoginScreenKt.Screen(this.viewModel, composer2, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
