/*
 * Forwards a stat's value and label to ScreenComposables.showStat, after resolving the modifier
 * and unwrapping the composer.
 */
package app.ui.compose;

/** A stat of a row: the value over its label (ScreenComposables.showStat). */
public final class StatItems {
    private StatItems() {
    }

    public static void statItem(String value, String label, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A null or non-Modifier argument falls back to the empty Modifier.Companion.
        androidx.compose.ui.Modifier resolvedModifier = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        ScreenComposables.showStat(value, label, resolvedModifier, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }
}
