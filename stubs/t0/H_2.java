// Stand-in: scrambled name of androidx.compose.ui.layout.MeasurePolicy
package t0;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints); nothing is measured here. */
    default t0.I_2 h(t0.J_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
