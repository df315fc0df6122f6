// Stand-in: scrambled name of kotlin.collections.CollectionsKt.take.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List take(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }
}
