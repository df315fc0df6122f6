// Stand-in: scrambled merged holder; progressBar is the app's progress bar (app.ui.compose.ComposeHelpers.ProgressBar).
package widgets;

public final class HomeScreens {
    private HomeScreens() {
    }

    /** The progress bar for fraction (0..1). */
    public static void progressBar(float fraction, Object modifier, float height, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.ComposeHelpers.ProgressBar(fraction, modifier, height, composer, changed);
    }
}
