// Stand-in: scrambled name of kotlinx.serialization.internal.EnumDescriptor (the real one is final; e = element names)
package o3;

import kotlinx.serialization.descriptors.SerialKind;

public class t_2 extends V_2 {
    public final String[] e;
    private int added;

    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }

    @Override
    public void m(String name, boolean isOptional) {
        super.m(name, isOptional);
        e[added++] = name;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
