// Stand-in: scrambled name of kotlin.collections.CollectionsKt.listOf(element).
package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SingleLists {
    private SingleLists() {
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }
}
