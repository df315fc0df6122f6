// Stand-in: scrambled name of androidx.compose.ui.layout.MeasurePolicy (alias type; values are aliases.AnyPolicy)
package layoutkit;

public interface RowPolicy extends t0.H_2 {
}
