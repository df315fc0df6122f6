// Stand-in: scrambled name of androidx.compose.foundation.layout.BoxKt
package layoutkit;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier, composer, changed): a Box without content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        aliases.UiBridge.box(modifier, composer, changed);
    }
}
