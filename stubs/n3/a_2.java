// Stand-in: scrambled name of kotlinx.serialization.encoding.CompositeDecoder (wraps the real one)
package n3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int b(m3.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String r(m3.g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean q(m3.g_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    public int z(m3.g_2 descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object p(m3.g_2 descriptor, int index, KSerializer serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeSerializableElement */
    public Object f(m3.g_2 descriptor, int index, KSerializer serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** endStructure */
    public void B(m3.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}
