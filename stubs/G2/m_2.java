// Stand-in: scrambled name of kotlin.collections.CollectionsKt (y = listOf, x = lastIndex, C = throwIndexOverflow).
package G2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int x(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void C() {
        CollectionsKt.throwIndexOverflow();
    }
}
