// Stand-in: scrambled name of kotlinx.serialization.internal.GeneratedSerializer
package o3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** The app's serializers implement a/b/c/d; the real methods hand on to them. */
public interface y_2 extends GeneratedSerializer<Object> {
    /** deserialize */
    Object a(n3.b_2 decoder);

    /** childSerializers */
    KSerializer[] b();

    /** serialize */
    void c(q3.q_2 encoder, Object value);

    /** getDescriptor */
    m3.g_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new n3.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new q3.q_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
