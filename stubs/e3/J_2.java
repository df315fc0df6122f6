// Stand-in: scrambled name of kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (merged)
package e3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class J_2 {
    private J_2() {
    }

    /** MutableStateFlow(value) */
    public static X_2 c(Object value) {
        return new X_2(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): a set mask bit takes that argument's default */
    public static I_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new I_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
