// Stand-in: scrambled name of coil3.compose's AsyncImage bodies: a = AsyncImage(state, modifier, ...), b = its Content(modifier, painter, ...).
// Both hand on to the image node of ImageStateNode.kt; transform, callbacks, alignment, scale, alpha and filter are kept, never applied.
package ui.image;

public final class z_2 {
    private z_2() {
    }

    public static void a(t_2 state, X.o_2 modifier, R2.c_2 transform, R2.c_2 onState, X.c_2 alignment, t0.j_2 contentScale,
            float alpha, e0.m_2 colorFilter, int filterQuality, boolean clipToBounds, L.p_2 composer, int changed, int defaults) {
        ImageStateNodeKt.AsyncImageBody(state, null, null, modifier, composer, 0);
    }

    public static void b(X.o_2 modifier, r_2 painter, X.c_2 alignment, t0.j_2 contentScale, float alpha, e0.m_2 colorFilter,
            boolean clipToBounds, L.p_2 composer, int changed) {
        ImageStateNodeKt.ImageStateNode(painter, null, modifier, composer, 0);
    }
}
