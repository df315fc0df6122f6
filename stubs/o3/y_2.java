// Stand-in: scrambled name of kotlinx.serialization.internal.GeneratedSerializer
package o3;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** The app's serializers implement c; the real serialize hands on to it through the q3.q_2 encoder wrapper. */
public interface y_2 extends GeneratedSerializer<Object> {
    /** serialize */
    void c(q3.q_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new q3.q_2(encoder), value);
    }
}
