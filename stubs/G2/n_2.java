// Stand-in: scrambled name of kotlin.collections.CollectionsKt (D = collectionSizeOrDefault).
package G2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int D(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
