// Stand-in: scrambled name of kotlin.collections.CollectionsKt's buildList steps (newList = createListBuilder, build).
package builders;

import lists.ItemList;

public final class IconCache {
    private IconCache() {
    }

    public static ItemList newList() {
        return new ItemList();
    }

    public static ItemList build(ItemList list) {
        list.makeReadOnly();
        return list;
    }
}
