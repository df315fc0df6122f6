// Stand-in: scrambled name of a merged library class; makeNullable is kotlinx.serialization's BuiltinSerializersKt.getNullable
package Q0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** getNullable */
    public static k3.a_2 makeNullable(k3.a_2 serializer) {
        return k3.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
