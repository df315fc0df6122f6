// Stand-in: scrambled name of androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient), built with its R8 constructor.
package e0;

import java.util.List;

public class E extends aliases.AnyBrush {
    public E(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super("linear", colors);
    }
}
