// Stand-in: scrambled name of androidx.compose.foundation.layout.SpacerKt
package r;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) (R8 order: composer first). */
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        aliases.UiBridge.spacer(composer, modifier);
    }
}
