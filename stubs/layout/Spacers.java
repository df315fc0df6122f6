// Stand-in: scrambled name of androidx.compose.foundation.layout.SpacerKt
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) (R8 order: composer first). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        aliases.UiBridge.spacer(composer, modifier);
    }
}
