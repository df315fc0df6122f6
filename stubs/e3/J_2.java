// Stand-in: scrambled name of kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (merged; only MutableStateFlow is called)
package e3;

import kotlinx.coroutines.flow.StateFlowKt;

public final class J_2 {
    private J_2() {
    }

    /** MutableStateFlow(value) */
    public static X_2 c(Object value) {
        return new X_2(StateFlowKt.MutableStateFlow(value));
    }
}
