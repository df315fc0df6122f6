// Stand-in: the value behind every scrambled name of androidx.compose.ui.graphics.Brush (SolidColor, linear/radial/vertical gradients); kept, never painted.
package aliases;

import java.util.List;

public class AnyBrush extends androidx.compose.ui.graphics.Brush {
    /** "solid", "linear", "radial" or "vertical". */
    public final String kind;
    /** The boxed colours of a gradient, or the one colour of a solid fill. */
    public final List<?> colors;

    public AnyBrush(String kind, List<?> colors) {
        this.kind = kind;
        this.colors = colors;
    }

    /** SolidColor(color). */
    public AnyBrush(long color) {
        this("solid", java.util.Collections.singletonList(new androidx.compose.ui.graphics.Color(color)));
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
