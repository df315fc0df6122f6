// Stand-in: scrambled name of androidx.compose.foundation.layout.ColumnScope (values are aliases.AnyScope)
package r;

public interface w_2 {
    /** ColumnScope.weight(1f) on the empty Modifier. */
    static aliases.AnyModifier b() {
        return aliases.AnyModifier.element(androidx.compose.ui.Modifier.Companion, "weight", 1.0F);
    }
}
