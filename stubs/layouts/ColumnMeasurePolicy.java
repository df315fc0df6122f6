// Stand-in: scrambled name of androidx.compose.ui.layout.MeasurePolicy (alias type; values are aliases.AnyPolicy)
package layouts;

public interface ColumnMeasurePolicy extends t0.H_2 {
}
