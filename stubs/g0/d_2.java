// Stand-in: scrambled name of androidx.compose.ui.graphics.drawscope.DrawScope (drawing is never done; every call records nothing).
package g0;

public class d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** Density.toPx(dp) */
    public float J(int dp) {
        return dp * getDensity();
    }

    /** drawRect$default(scope, color, topLeft, mask): nothing is drawn. */
    public static void B(d_2 scope, long color, long topLeft, int defaults) {
    }
}
