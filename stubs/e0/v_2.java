// Stand-in: scrambled name of androidx.compose.ui.graphics.Color (boxed value; statics on packed ARGB longs).
package e0;

public class v_2 extends androidx.compose.ui.graphics.Color {
    /** Color.Black */
    public static final long b = androidx.compose.ui.graphics.Color.Black.value;
    /** Color.White */
    public static final long c = androidx.compose.ui.graphics.Color.White.value;
    /** Color.Unspecified */
    public static final long g = androidx.compose.ui.graphics.Color.Unspecified.value;

    public v_2(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
