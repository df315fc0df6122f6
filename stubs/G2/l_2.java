// Stand-in: scrambled name of kotlin.collections.CollectionsKt (U/V = plus, I = chunked).
package G2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList U(Collection collection, Object element) {
        return arrayList(CollectionsKt.plus(collection, element));
    }

    public static ArrayList V(Collection collection, Iterable elements) {
        return arrayList(CollectionsKt.plus(collection, elements));
    }

    public static ArrayList I(Iterable iterable, int size) {
        return arrayList(CollectionsKt.chunked(iterable, size));
    }

    private static ArrayList arrayList(List list) {
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }
}
