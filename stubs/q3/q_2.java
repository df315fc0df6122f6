// Stand-in: scrambled name of kotlinx.serialization Encoder + CompositeEncoder (wraps the real ones)
package q3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class q_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public q_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private q_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public q_2 a(SerialDescriptor descriptor) {
        return new q_2(encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement (arguments in the order the callers pass them) */
    public void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void o(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void p(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault; the callers pass no index, and the format's answer does not hang on it */
    public boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
