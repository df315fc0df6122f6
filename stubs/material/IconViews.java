// Stand-in: scrambled name of androidx.compose.material3.IconKt (Icon).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        I.o0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
