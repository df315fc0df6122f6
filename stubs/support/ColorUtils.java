// Stand-in: scrambled name of kotlin.collections.CollectionsKt.listOf(vararg) (gradient colour lists).
package support;

import java.util.List;

public final class ColorUtils {
    private ColorUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
