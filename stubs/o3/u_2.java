// Stand-in: scrambled name of kotlinx.serialization.internal.EnumSerializer (the real one is final; a = the enum's values)
package o3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public class u_2 implements KSerializer<Object> {
    public final Enum[] a;
    private final KSerializer<Object> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public u_2(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
        this.a = values;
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
