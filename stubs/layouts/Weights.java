// Stand-in: scrambled name of androidx.compose.foundation.layout RowScope/ColumnScope weight (all members inherited from layout.WeightModifiers)
package layouts;

public final class Weights extends layout.WeightModifiers {
    private Weights() {
    }
}
