// Stand-in: scrambled name of kotlin.collections.MapsKt (P = mapOf(pair)).
package G2;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static Map P(F2.j_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
