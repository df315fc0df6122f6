// Stand-in: scrambled name of kotlinx.serialization.internal.EnumSerializer (the real one is final; a = the enum's values)
package o3;

import kotlinx.serialization.internal.EnumSerializer;

public class u_2 extends k3.a_2.Of {
    public final Enum[] a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public u_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
