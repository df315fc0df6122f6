// Stand-in: scrambled name of androidx.compose.material3.IconKt (Icon; several spellings).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icon {
    private Icon() {
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        I.o0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        I.o0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        I.o0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        I.o0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
