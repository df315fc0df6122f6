// Stand-in: scrambled name of androidx.compose.ui.graphics.Color (boxed value; constants as packed ARGB longs).
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black.value;
    public static final long WHITE = androidx.compose.ui.graphics.Color.White.value;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent.value;

    public ColorValue(long value) {
        super(value);
    }
}
