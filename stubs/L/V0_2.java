// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.PathBuilder (R8 method names; the end of the alias chain compose <- runtime <- L.V0_2).
package L;

import java.util.ArrayList;

/**
 * One-letter methods each run one PathBuilder command and return this; d is the inherited nodes
 * list, and the constructor int goes to super.
 */
public class V0_2 extends runtime.PathBuilder {
    /** nodes */
    public final ArrayList<Object> d = nodes;

    public V0_2(int unused) {
        super(unused);
    }

    public V0_2 e() {
        close();
        return this;
    }

    public V0_2 f(float a0, float a1, float a2, float a3, float a4, float a5) {
        curveTo(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public V0_2 g(float a0, float a1, float a2, float a3, float a4, float a5) {
        curveToRelative(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public V0_2 h(float a0) {
        horizontalLineTo(a0);
        return this;
    }

    public V0_2 i(float a0) {
        horizontalLineToRelative(a0);
        return this;
    }

    public V0_2 j(float a0, float a1) {
        lineTo(a0, a1);
        return this;
    }

    public V0_2 k(float a0, float a1) {
        lineToRelative(a0, a1);
        return this;
    }

    public V0_2 l(float a0, float a1) {
        moveTo(a0, a1);
        return this;
    }

    public V0_2 n(float a0, float a1, float a2, float a3) {
        reflectiveCurveTo(a0, a1, a2, a3);
        return this;
    }

    public V0_2 o(float a0, float a1, float a2, float a3) {
        reflectiveCurveToRelative(a0, a1, a2, a3);
        return this;
    }

    public V0_2 q(float a0) {
        verticalLineTo(a0);
        return this;
    }

    public V0_2 r(float a0) {
        verticalLineToRelative(a0);
        return this;
    }}

