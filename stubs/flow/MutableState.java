// Stand-in: a scrambled name of kotlinx.coroutines.flow.MutableStateFlow (setValue(null, v) is R8's inlined setValue)
package flow;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    void setValue(Object expected, Object value);
    /** Restated so that Java sees one collect (Flow's and SharedFlow's differ only in generics). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
