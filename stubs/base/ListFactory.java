// Stand-in: scrambled name of kotlin.collections.CollectionsKt.listOf(element).
package base;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListFactory {
    protected ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
