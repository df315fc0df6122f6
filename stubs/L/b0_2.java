// Stand-in: scrambled name of androidx.compose.runtime.MutableState (also read as every State alias and
// as state.StateHolder).
package L;

public interface b0_2 extends androidx.compose.runtime.MutableState<Object>, MutableState, W0_2, State, runtime.State,
        runtime.ValueState, runtime.MutableStateHolder, state.StateHolder {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
