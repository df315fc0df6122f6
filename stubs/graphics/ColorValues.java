// Stand-in: scrambled name of androidx.compose.ui.graphics.Color.Companion (constants and copy(alpha) on packed ARGB longs).
package graphics;

public final class ColorValues {
    public static final long black = androidx.compose.ui.graphics.Color.Black.value;
    public static final long white = androidx.compose.ui.graphics.Color.White.value;

    private ColorValues() {
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.withAlpha(alpha, color);
    }
}
