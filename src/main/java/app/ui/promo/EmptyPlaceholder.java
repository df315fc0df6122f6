/*
 * Composable content that draws nothing: it only lets the composer skip its group, then returns
 * Unit.
 */
package app.ui.promo;

import kotlin.Unit;

import runtime.Composer;

import functions.ComposableFunction2;

public final class EmptyPlaceholder implements ComposableFunction2 {
    public static final EmptyPlaceholder instance = new EmptyPlaceholder();

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when flags & 3 equals 2 and the composer allows skipping, e.g. flags 6 give 6
        // & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
