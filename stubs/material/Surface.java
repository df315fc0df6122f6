// Stand-in: scrambled name of androidx.compose.material3.ScaffoldKt
package material;

public final class Surface {
    private Surface() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content: (PaddingValues) -> Unit, composer, changed, default). */
    public static void surface(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        aliases.UiBridge.scaffold(modifier, topBar, bottomBar, content, composer, changed);
    }
}
