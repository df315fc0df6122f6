// Stand-in: scrambled name of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); hands every call on to a real one
package e3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class X_2 implements state.StateHolder, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public X_2(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** compareAndSet */
    public boolean k(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState(expected, value): with expected null (all callers) it is setValue. */
    public void m(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
        } else {
            real.compareAndSet(expected, value);
        }
    }

    @Override
    public void update(Object expected, Object value) {
        m(expected, value);
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }
}
