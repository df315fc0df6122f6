// Stand-in: scrambled name of kotlin.collections.CollectionsKt.listOf(element).
package misc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IconCache {
    private IconCache() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
