// Stand-in: scrambled name of androidx.compose.ui.geometry.Size getters (width, height).
package geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(Size size) {
        return size.width;
    }

    public static float height(Size size) {
        return size.height;
    }
}
