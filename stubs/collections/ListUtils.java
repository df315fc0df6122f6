// Stand-in: scrambled name of kotlin.collections.CollectionsKt (plus, pairUp = chunked).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList plus(Collection collection, Object element) {
        return arrayList(CollectionsKt.plus(collection, element));
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return arrayList(CollectionsKt.plus(collection, elements));
    }

    public static ArrayList pairUp(Iterable iterable, int size) {
        return arrayList(CollectionsKt.chunked(iterable, size));
    }

    /**
     * Copies into a new ArrayList when the result is another List type, whereas CollectionsKt's
     * plus and chunked are declared to return List.
     */
    private static ArrayList arrayList(List list) {
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }
}
