// Stand-in: scrambled name of kotlinx.serialization.internal.GeneratedSerializer
package o3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** The app's serializers implement deserialize and b/c/d; the real methods hand on to b/c/d. */
public interface y_2 extends GeneratedSerializer<Object> {
    /** childSerializers */
    KSerializer[] b();

    /** serialize */
    void c(q3.q_2 encoder, Object value);

    /** getDescriptor */
    SerialDescriptor d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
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
