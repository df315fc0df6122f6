// Stand-in: scrambled name of the deferred descriptor of kotlinx.serialization.json (JsonElementSerializers' defer):
// the descriptor it stands for is built on first use
package p3;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class n_2 implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public n_2(Function0<?> deferred) {
        this.original = LazyKt.lazy((Function0<SerialDescriptor>) deferred);
    }

    private SerialDescriptor real() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return real().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real().getKind();
    }

    /**
     * Unlike the deferred descriptor in kotlinx.serialization.json, which keeps SerialDescriptor's
     * defaults for isNullable, isInline and annotations, this stub forwards all three, so reading
     * any of them builds the lazy descriptor.
     */
    @Override
    public boolean isNullable() {
        return real().isNullable();
    }

    @Override
    public boolean isInline() {
        return real().isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real().getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real().isElementOptional(index);
    }
}
