// Stand-in: scrambled name of androidx.compose.foundation.layout.SpacerKt
package app.ui.layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) (R8 order: composer first). */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        aliases.UiBridge.spacer(composer, modifier);
    }
}
