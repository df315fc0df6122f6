// Stand-in: scrambled name of kotlinx.serialization.internal.StringSerializer
package o3;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g0_2 extends k3.a_2.Of {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
