// Stand-in: scrambled name of kotlin.collections.builders.ListBuilder's iterator (the same one as builders.PersistentListIterator).
package lists;

import java.util.ListIterator;

public final class ItemListIterator extends builders.PersistentListIterator {
    public ItemListIterator(ListIterator iterator) {
        super(iterator);
    }
}
