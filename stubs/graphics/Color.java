// Stand-in: scrambled name of androidx.compose.ui.graphics.Color (boxed value; constants and copy(alpha) as packed ARGB longs).
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final long Black = androidx.compose.ui.graphics.Color.Black.value;
    public static final long black = Black;
    public static final long b = Black;
    public static final long solid = Black;
    public static final long White = androidx.compose.ui.graphics.Color.White.value;
    public static final long c = White;
    public static final long Transparent = androidx.compose.ui.graphics.Color.Transparent.value;

    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.alpha of a packed colour. */
    public static float alpha(long color) {
        return new androidx.compose.ui.graphics.Color(color).getAlpha();
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
