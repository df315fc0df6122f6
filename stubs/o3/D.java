// Stand-in: scrambled name of kotlinx.serialization.internal.IntSerializer
package o3;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class D extends k3.a_2.Of {
    public static final D a = new D();

    private D() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
