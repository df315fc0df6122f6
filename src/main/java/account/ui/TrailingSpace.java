package account.ui;

import kotlin.Unit;

/** The last item of the profile list: blank space under the buttons. */
public final class TrailingSpace implements R2.f_2 {
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            layouts.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(X.l_2.a, 24));
        }
        return Unit.INSTANCE;
    }
}
