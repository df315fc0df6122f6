/*
 * Stores the arguments of one z_2.b call (modifier, state, alignment, a float, a color value, a
 * boolean and a flag word) and replays that call through i, using the composer passed in as the
 * first argument.
 */
package ui.image;

import kotlin.Unit;
import L.d_2;
import L.p_2;
import R2.e_2;
import X.c_2;
import X.o_2;
import e0.m_2;
import t0.j_2;

public final class ImageLoadingContent implements e_2 {
    public final o_2 modifier;
    public final r_2 newState;
    public final c_2 exit;
    public final j_2 alignment;
    public final float persistent;
    public final m_2 enterTransition;
    public final boolean contentScale;
    public final int exitTransition;

    public ImageLoadingContent(o_2 modifier, r_2 newState, c_2 exit, j_2 alignment, float persistent, m_2 enterTransition, boolean contentScale, int exitTransition) {
        this.modifier = modifier;
        this.newState = newState;
        this.exit = exit;
        this.alignment = alignment;
        this.persistent = persistent;
        this.enterTransition = enterTransition;
        this.contentScale = contentScale;
        this.exitTransition = exitTransition;
    }

    /**
     * Only p1 is read. p2 is ignored and Unit.INSTANCE is always returned.
     */
    public Object i(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Bit 0 of the stored flag word is set before d_2.V, so 6 becomes 7; the other seven
        // fields go to z_2.b in their constructor order.
        int changedFlags = d_2.V(this.exitTransition | 1);
        z_2.b(this.modifier, this.newState, this.exit, this.alignment, this.persistent, this.enterTransition, this.contentScale, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
