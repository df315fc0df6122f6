// Stand-in: scrambled name of kotlin.collections.EmptyList (its INSTANCE as `platform`); hands on to emptyList()
package util;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class Counterpart extends AbstractList<Object> implements RandomAccess {
    public static final Counterpart platform = new Counterpart();

    private final List<Object> real = CollectionsKt.emptyList();

    private Counterpart() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
