/*
 * Captures the arguments of one z_2.a call so the call can be replayed later. The constructor
 * stores the request, modifier, the two c_2 values, alignment, color, quality, clip and two flag
 * words. i feeds them back to z_2.a together with the composer it receives. The stored values
 * never change, so every replay passes identical arguments and only the composer differs.
 */
package ui.image;

import kotlin.Unit;
import L.d_2;
import L.p_2;
import R2.c_2;
import R2.e_2;
import X.o_2;
import e0.m_2;
import t0.j_2;

public final class AsyncImageContent implements e_2 {
    public final t_2 request;
    public final o_2 modifier;
    public final c_2 modelScopedPainter;
    public final c_2 placeholder;
    public final X.c_2 elapsed;
    public final j_2 alignment;
    public final float persistData;
    public final m_2 primaryColor;
    public final int quality;
    public final boolean clip;
    /**
     * changed and alphas are raw flag words; i converts each through d_2.V rather than passing
     * them directly.
     */
    public final int changed;
    public final int alphas;

    public AsyncImageContent(t_2 request, o_2 modifier, c_2 modelScopedPainter, c_2 placeholder, X.c_2 elapsed, j_2 alignment, float persistData, m_2 primaryColor, int quality, boolean clip, int changed, int alphas) {
        this.request = request;
        this.modifier = modifier;
        this.modelScopedPainter = modelScopedPainter;
        this.placeholder = placeholder;
        this.elapsed = elapsed;
        this.alignment = alignment;
        this.persistData = persistData;
        this.primaryColor = primaryColor;
        this.quality = quality;
        this.clip = clip;
        this.changed = changed;
        this.alphas = alphas;
    }

    /**
     * Only p1 is read, as the composer. p2 is ignored and the result is always Unit.INSTANCE.
     */
    public Object i(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Bit 0 is forced on before d_2.V, so a stored changed of 4 is passed as d_2.V(5); alphas
        // gets no such bit.
        int changedFlags = d_2.V(this.changed | 1);
        int quality = this.quality;
        boolean clip = this.clip;
        int defaultFlags = d_2.V(this.alphas);
        t_2 request = this.request;
        o_2 modifier = this.modifier;
        c_2 modelScopedPainter = this.modelScopedPainter;
        c_2 placeholder = this.placeholder;
        X.c_2 elapsed = this.elapsed;
        j_2 alignment = this.alignment;
        float persistData = this.persistData;
        m_2 primaryColor = this.primaryColor;
        z_2.a(request, modifier, modelScopedPainter, placeholder, elapsed, alignment, persistData, primaryColor, quality, clip, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
