// Stand-in: scrambled name of kotlin.collections.CollectionsKt's buildList steps (newList = createListBuilder, build), merged with a material icon cache (exploreIcon).
package common;

import builders.PersistentList;

public final class SharedDefaults {
    private SharedDefaults() {
    }

    public static PersistentList newList() {
        return new PersistentList();
    }

    public static PersistentList build(PersistentList list) {
        list.makeReadOnly();
        return list;
    }

    /** A cached material icon (read, built when null, written back by the code). */
    public static vector.VectorIcon exploreIcon;
}
