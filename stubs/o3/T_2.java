// Stand-in: scrambled name of kotlinx.serialization.internal.PluginExceptionsKt
package o3;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class T_2 {
    private T_2() {
    }

    /** throwMissingFieldException: always throws MissingFieldException */
    public static void h(int seen, int goldenMask, m3.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
