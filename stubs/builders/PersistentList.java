// Stand-in: scrambled name of kotlin.collections.builders.ListBuilder (its listIterator is a PersistentListIterator).
package builders;

import java.util.ListIterator;

public final class PersistentList extends lists.ReasonList {
    @Override
    public ListIterator listIterator(int index) {
        return new PersistentListIterator(super.listIterator(index));
    }
}
