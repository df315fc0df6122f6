// Stand-in: scrambled name of androidx.compose.foundation.layout RowScope/ColumnScope weight
package layouts;

public final class Weights {
    private Weights() {
    }

    /** RowScope/ColumnScope.weight(weight) on the empty Modifier. */
    public static aliases.AnyModifier weight(float weight) {
        return aliases.AnyModifier.element(androidx.compose.ui.Modifier.Companion, "weight", weight);
    }
}
