// Stand-in: scrambled name of a merged library class; d0 is kotlinx.serialization's BuiltinSerializersKt.getNullable
package Q0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class m_2 {
    private m_2() {
    }

    /** getNullable */
    public static k3.a_2 d0(k3.a_2 serializer) {
        return k3.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** drawRadialGlow(scope, color, centerX, centerY, radiusX, radiusY, alpha, radiusScale): drawing is never done here. */
    public static void H(g0.d_2 scope, long color, float centerX, float centerY, float radiusX, float radiusY, float alpha, float radiusScale) {
    }

    /** drawDots(scope, dots, stepX, stepY, scale, alpha): drawing is never done here. */
    public static void V(g0.d_2 scope, java.util.List<?> dots, float stepX, float stepY, float scale, float alpha) {
    }
}
