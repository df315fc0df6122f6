// Stand-in: scrambled name of androidx.compose.ui.layout.MeasurePolicy (alias type; values are aliases.AnyPolicy)
package measure;

public interface MeasurePolicyBox extends t0.H_2 {
}
