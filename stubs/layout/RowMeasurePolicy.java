// Stand-in: scrambled name of androidx.compose.ui.layout.MeasurePolicy (alias type; values are aliases.AnyPolicy)
package layout;

public interface RowMeasurePolicy extends t0.H_2 {
}
