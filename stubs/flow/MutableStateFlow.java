// Stand-in: a scrambled name of kotlinx.coroutines.flow.MutableStateFlow (updateState(null, v) is R8's inlined setValue)
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    void updateState(Object expected, Object value);
    /** Restated so that Java sees one collect (Flow's and SharedFlow's differ only in generics). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
