// Stand-in: scrambled name of kotlin.enums.EnumEntries; of(values) hands on to the real kotlin.enums.EnumEntriesKt.enumEntries.
package H2;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntriesKt;

public interface c_2 extends kotlin.enums.EnumEntries {
    /** The entries of an enum (its values() array) under this name. */
    static c_2 of(Enum[] values) {
        return new Entries(EnumEntriesKt.enumEntries(values));
    }

    /** Hands every read on to the real entries list. */
    final class Entries extends AbstractList implements c_2, RandomAccess {
        private final List entries;

        Entries(List entries) {
            this.entries = entries;
        }

        @Override
        public Object get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
