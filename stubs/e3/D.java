// Stand-in: scrambled name of kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow)
package e3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class D implements SharedFlow<Object> {
    private final SharedFlow<Object> real;

    public D(I_2 flow) {
        this.real = flow.real;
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
}
