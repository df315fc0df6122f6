// Stand-in: scrambled name of the key lambda of androidx.compose.foundation.lazy items(List, key): index -> key(items[index]).
package B;

import java.util.List;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final List<?> items;

    public x_2(Object key, int kind, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return aliases.UiBridge.f1(key).invoke(items.get(((Number) index).intValue()));
    }
}
