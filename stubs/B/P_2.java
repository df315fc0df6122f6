// Stand-in: scrambled name of the contentType lambda of androidx.compose.foundation.lazy items(List): index -> contentType(items[index]), whose default gives null.
package B;

import java.util.List;

public final class P_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public P_2(int kind, List<?> items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
