// Stand-in: scrambled name of kotlin.collections.builders.ListBuilder's supertype (kotlin.collections.AbstractMutableList):
// a list that buildList fills, then build() makes read-only.
package lists;

import java.util.ArrayList;

import kotlin.collections.AbstractMutableList;

public class ReasonList extends AbstractMutableList {
    private final ArrayList elements = new ArrayList();
    private boolean readOnly;

    /** Ends building: the list refuses changes from now on (ListBuilder.build()). */
    public final void makeReadOnly() {
        readOnly = true;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSize() {
        return elements.size();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object removeAt(int index) {
        checkWritable();
        modCount++;
        return elements.remove(index);
    }
}
