// Stand-in: scrambled name of androidx.compose.foundation.layout.RowScope (weight only)
package app.ui.layout;

public final class ButtonScope {
    private ButtonScope() {
    }

    /** RowScope/ColumnScope.weight(weight) on the empty Modifier. */
    public static aliases.AnyModifier weight(float weight) {
        return aliases.AnyModifier.element(androidx.compose.ui.Modifier.Companion, "weight", weight);
    }
}
