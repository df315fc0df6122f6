// Stand-in: scrambled name of kotlinx.serialization.KSerializer
package k3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {

    /** A real serializer under this name (itself when it already is one). */
    static a_2 of(KSerializer<?> real) {
        return real instanceof a_2 ? (a_2) real : new Of(real);
    }

    /** Hands every call on to the real serializer it holds. */
    class Of implements a_2 {
        private final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
