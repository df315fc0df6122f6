// Stand-in: scrambled name of androidx.compose.foundation.layout RowScope/ColumnScope weight
package layout;

public class WeightModifiers {
    protected WeightModifiers() {
    }

    /** RowScope/ColumnScope.weight(weight) on the empty Modifier. */
    public static aliases.AnyModifier weight(float weight) {
        return aliases.AnyModifier.element(androidx.compose.ui.Modifier.Companion, "weight", weight);
    }
}
