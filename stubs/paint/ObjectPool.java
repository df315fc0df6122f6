// Stand-in: scrambled name of androidx.compose.ui.graphics.Shape (a variable type) merged with Brush.radialGradient / verticalGradient.
package paint;

import java.util.List;

public interface ObjectPool extends androidx.compose.ui.graphics.Shape {
    /** Brush.radialGradient(colors, center, radius). */
    static aliases.AnyBrush radialBrush(List<?> colors, long center, float radius) {
        return new aliases.AnyBrush("radial", colors);
    }

    /** Brush.verticalGradient(colors, startY, endY). */
    static aliases.AnyBrush verticalBrush(List<?> colors, float startY, float endY) {
        return new aliases.AnyBrush("vertical", colors);
    }
}
