// Stand-in: scrambled name of androidx.compose.foundation.layout.SpacerKt
package layout;

public class Spacer {
    protected Spacer() {
    }

    /** Spacer(modifier) (R8 order: composer first). */
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        aliases.UiBridge.spacer(composer, modifier);
    }

    /** Spacer(modifier) (R8 order: composer first). */
    public static void draw(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        aliases.UiBridge.spacer(composer, modifier);
    }

    /** Spacer(modifier) (R8 order: composer first). */
    public static void place(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        aliases.UiBridge.spacer(composer, modifier);
    }

    /** Spacer(modifier) (R8 order: composer first). */
    public static void render(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        aliases.UiBridge.spacer(composer, modifier);
    }

    /** Spacer(modifier) (R8 order: composer first). */
    public static void show(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        aliases.UiBridge.spacer(composer, modifier);
    }

    /** Spacer(modifier) (R8 order: composer first). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        aliases.UiBridge.spacer(composer, modifier);
    }
}
