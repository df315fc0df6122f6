// Stand-in: scrambled name of kotlin.collections.MapsKt (mapOf(pairs)).
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(F2.j_2... pairs) {
        Pair[] realPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            realPairs[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(realPairs);
    }
}
