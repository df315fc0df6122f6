// Stand-in: scrambled name of androidx.compose.foundation.lazy.LazyListState (a position holder; nothing scrolls)
package s;

public final class w_2 {
    /** The index scrollToItem last asked for (the stand-in list shows every item). */
    public int firstVisibleItemIndex;

    /** scrollToItem(index, offset): records the position. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        this.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
