// Stand-in: the one object behind every scrambled name of androidx.compose.runtime.State / MutableState;
// it hands reads and writes on to a real snapshot state.
package L;

import androidx.compose.runtime.State;

public final class StateWrapper implements runtime.MutableState {
    private final State<Object> real;

    @SuppressWarnings("unchecked")
    public StateWrapper(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The state itself if it already is one of the aliases, else a wrapper of it. */
    public static StateWrapper of(State<?> state) {
        return state instanceof StateWrapper ? (StateWrapper) state : new StateWrapper(state);
    }

    /** The real state behind this wrapper. */
    public State<Object> getReal() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!(real instanceof androidx.compose.runtime.MutableState)) {
            throw new UnsupportedOperationException("read-only state");
        }
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateWrapper && ((StateWrapper) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "StateWrapper(" + real + ")";
    }
}
