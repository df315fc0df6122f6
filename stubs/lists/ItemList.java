// Stand-in: scrambled name of kotlin.collections.builders.ListBuilder (its listIterator is an ItemListIterator).
package lists;

import java.util.ListIterator;

public final class ItemList extends ReasonList {
    @Override
    public ListIterator listIterator(int index) {
        return new ItemListIterator(super.listIterator(index));
    }
}
