// Stand-in: scrambled name of androidx.compose.ui.graphics.Color.Companion (a constant as a packed ARGB long).
package graphics;

public final class ColorConstants {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black.value;

    private ColorConstants() {
    }
}
