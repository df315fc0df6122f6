// Stand-in: a scrambled name of kotlinx.coroutines.flow.MutableStateFlow
package e3;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Restated so that Java sees one collect (Flow's and SharedFlow's differ only in generics). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
