// Stand-in: scrambled name of androidx.compose.ui.graphics.Color (boxed value; copy(alpha) on packed ARGB longs).
package e0;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
