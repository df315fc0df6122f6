// Stand-in: scrambled name of androidx.compose.ui.layout.MeasurePolicy (alias type; values are aliases.AnyPolicy)
package r;

public interface v_2 extends t0.H_2 {
}
