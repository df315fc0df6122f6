// Stand-in: scrambled name of kotlin.collections.MapsKt (mapOf(pair)).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(F2.j_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
