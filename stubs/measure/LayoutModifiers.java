// Stand-in: scrambled name of androidx.compose.ui.geometry Offset packing
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Offset(x, y) packed into a long, as the geometry value class does. */
    public static long offsetFor(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
