/*
 * Draws the text inside an outlined button from one stateless singleton. Within the button scope
 * it shows the fixed label "先体验一下" ("try it first") in the button text style read from
 * LocalTypography, and returns Unit.
 */
package app.login;

import kotlin.Unit;

import I.AppText;
import I.AppTypography;
import I.LocalTypography;

import L.Composer;

import R2.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import r.ButtonScope;

public final class OutlinedButtonContent implements ComposableFunction3 {
    public static final OutlinedButtonContent INSTANCE;

    static {
        OutlinedButtonContent outlinedButtonContent = new OutlinedButtonContent();
        INSTANCE = outlinedButtonContent;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        ButtonScope buttonScope2 = (ButtonScope) buttonScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
        // Masking with 0x11 tests bits 0 and 4. When only bit 4 is set and the composer is
        // skipping, the group is skipped and nothing is read or drawn.
        if ((intValue & 0x11) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String str = "先体验一下";
            AppTypography typography = (AppTypography) composer2.consume(LocalTypography.INSTANCE);
            AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.buttonTextStyle, composer2, 0, 0, 65534);
        }
        kotlin.Unit dispatch = Unit.INSTANCE;
        return dispatch;
    }
}
