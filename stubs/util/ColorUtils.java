// Stand-in: scrambled name of kotlin.collections.CollectionsKt.listOf(vararg).
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
