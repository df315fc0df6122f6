// Stand-in: scrambled name of kotlinx.serialization.descriptors.SerialKind.ENUM (field d)
package m3;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
