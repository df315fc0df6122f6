// Stand-in: scrambled name of androidx.compose.foundation.layout.RowScope (values are aliases.AnyScope)
package layout;

public interface RowScope {
    /** RowScope/ColumnScope.weight(weight) on the empty Modifier. */
    public static aliases.AnyModifier weight(float weight) {
        return aliases.AnyModifier.element(androidx.compose.ui.Modifier.Companion, "weight", weight);
    }
}
