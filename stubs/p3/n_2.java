// Stand-in: scrambled name of the deferred descriptor of kotlinx.serialization.json (JsonElementSerializers' defer):
// the descriptor it stands for is built on first use
package p3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class n_2 extends m3.g_2.Of {
    private final Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public n_2(Function0<?> deferred) {
        super(null);
        this.original = LazyKt.lazy((Function0<SerialDescriptor>) deferred);
    }

    @Override
    protected SerialDescriptor real() {
        return original.getValue();
    }
}
