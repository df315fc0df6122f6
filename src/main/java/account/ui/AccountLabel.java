package account.ui;

import kotlin.Unit;
import I.B1_2;

/**
 * A fixed text drawn as a composable slot: a button's content (scope, composer, changed) when built
 * with a scope, or a field's label (composer, changed).
 */
public class AccountLabel implements R2.f_2 {
    public final String text;

    public AccountLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            B1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** The same text as a slot without a scope (a text field's label). */
    public static class Slot implements R2.e_2 {
        public final String text;

        public Slot(String text) {
            this.text = text;
        }

        @Override
        public final Object i(Object composerArg, Object changed) {
            L.p_2 composer = (L.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                composer.L();
            } else {
                B1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
