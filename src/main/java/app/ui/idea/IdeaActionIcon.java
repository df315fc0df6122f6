/*
 * Draws the Idea held in value as the idea page's action icon, unless the recomposition is
 * skipped.
 */
package app.ui.idea;

import app.data.model.Idea;

/** Icon content of the idea page's action button (kind 2): the idea's own icon. */
public final class IdeaActionIcon implements R2.e_2 {
    public final Object value;
    public final int kind;
    public final L.b0_2 state;

    public IdeaActionIcon(Object value, int kind, L.b0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Skips only when changed's low two bits are 2 (for example 6 & 3 = 2) and composer.y()
        // holds; otherwise value is cast to Idea.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            I.o0_2.a(Q0.k_2.K(((Idea) value).icon), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
