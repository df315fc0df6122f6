// Stand-in: scrambled name of kotlin.collections.CollectionsKt (listOf(vararg), the list the code builds colours and strings with).
package collections;

import java.util.List;

public class ColorUtils {
    protected ColorUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
