// Stand-in: scrambled name of androidx.compose.ui.graphics.drawscope.DrawScope (drawing is never done; every call records nothing).
package drawing;

import androidx.compose.ui.graphics.Brush;

public class DrawArea extends androidx.compose.ui.graphics.drawscope.DrawScope {
    private final canvas.CanvasState drawContext = new canvas.CanvasState();

    public canvas.CanvasState getDrawContext() {
        return drawContext;
    }

    /** Density.toPx(dp) */
    public float toPx(int dp) {
        return dp * getDensity();
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): nothing is drawn. */
    public static void drawBrushRect(DrawArea scope, Brush brush, long topLeft, long size, float alpha, Object style,
            int defaults) {
    }

    /** drawRect$default(scope, color, topLeft, mask): nothing is drawn. */
    public static void drawColorRect(DrawArea scope, long color, long topLeft, int defaults) {
    }
}
