// Stand-in: scrambled name of androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient).
package graphics;

import java.util.List;

public class GradientBrush extends aliases.AnyBrush {
    public GradientBrush(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super("linear", colors);
    }
}
