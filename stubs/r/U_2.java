// Stand-in: scrambled name of androidx.compose.foundation.layout.RowScope (values are aliases.AnyScope)
package r;

public interface U_2 {
    /** RowScope/ColumnScope.weight(weight) on the empty Modifier. */
    public static aliases.AnyModifier a(float weight) {
        return aliases.AnyModifier.element(androidx.compose.ui.Modifier.Companion, "weight", weight);
    }
}
