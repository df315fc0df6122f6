// Stand-in: scrambled name of androidx.compose.material3.ProgressIndicatorKt
package widgets;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        aliases.UiBridge.progress(modifier, composer, changed);
    }
}
