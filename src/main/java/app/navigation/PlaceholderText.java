package app.navigation;

import F2.Dispatch;

import I.AppText;

import L.Composer;

import R2.ComposableFunction2;

/**
 * The supporting text under a login field: the hint string the screen passes (kind 1 under the
 * phone field, kind 2 under the code field), shown as it is.
 */
public final class PlaceholderText implements ComposableFunction2 {
    public final String text;
    public final int kind;

    public PlaceholderText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            AppText.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 0, 0, 131070);
        }
        return Dispatch.INSTANCE;
    }
}
