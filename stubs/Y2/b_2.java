// Stand-in: scrambled name of a kotlin.sequences iterator (java.util.Iterator).
package Y2;

import java.util.Iterator;

public interface b_2 extends Iterator {
    static b_2 of(Iterator iterator) {
        if (iterator instanceof b_2) {
            return (b_2) iterator;
        }
        return new b_2() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }
}
