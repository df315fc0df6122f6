// Stand-in: scrambled name of kotlinx.serialization.descriptors.StructureKind.OBJECT (field f)
package m3;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final SerialKind f = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
