// Stand-in: scrambled name of androidx.compose.material3.IconKt (Icon).
package I;

public final class Icon {
    private Icon() {
    }

    public static void draw(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        o0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
