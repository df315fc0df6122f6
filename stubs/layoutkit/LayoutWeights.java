// Stand-in: scrambled name of androidx.compose.foundation.layout RowScope/ColumnScope weight (all members inherited from layout.WeightModifiers)
package layoutkit;

public final class LayoutWeights extends layout.WeightModifiers {
    private LayoutWeights() {
    }
}
