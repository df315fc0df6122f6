// Stand-in: scrambled name of androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint)).
package I;

import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class o0_2 {
    private o0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint: packed colour, composer, changed, default mask). */
    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        Color color = (defaults & 8) != 0 ? Color.Unspecified : new Color(tint);
        ComponentsKt.Icon(imageVector, contentDescription, m, color, composer, changed, 0);
    }
}
