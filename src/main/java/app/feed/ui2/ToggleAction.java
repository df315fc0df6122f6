/*
 * Toggles the current item's membership in one of two id sets held in the DemoStore state flow,
 * then shows a toast that describes the new state. Kind 0 works on savedPlays and any other kind
 * works on likedPlays. Each branch writes a whole new DemoState, a copy in which only the argument
 * for that set is given a new value.
 */
package app.feed.ui2;

import kotlin.Unit;

import app.data.model.DemoPlay;
import app.data.model.DemoState;
import app.data.model.DemoStore;

import kotlinx.coroutines.flow.MutableStateFlow;

import styles.StyleDefaults;

import functions.ActionCallback;

public final class ToggleAction implements R2.a_2 {
    public final int kind;
    /**
     * Only item.id is read; it is the key that gets added to or removed from the set.
     */
    public final DemoPlay item;

    public ToggleAction(DemoPlay item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        DemoPlay item = this.item;
        switch (kind) {
            case 0:
                {
                    // Toggle the favorite mark of this item.
                    MutableStateFlow stateRef = DemoStore.state;
                    String id = item.id;
                    MutableStateFlow holder = DemoStore.state;
                    // Membership decides both the new set and the toast. With id p1 already in
                    // savedPlays, contains is true, so the copy gets the set minus p1 and the
                    // cancel message is shown; otherwise p1 is added and the saved message is
                    // shown.
                    boolean contains = ((DemoState) holder.getValue()).savedPlays.contains(id);
                    DemoState value = (DemoState) holder.getValue();
                    holder.setValue(
                            DemoState.copy(value, null, null, null, null, null, 0.0, 0.0, null,
                            contains ? StyleDefaults.minus(value.savedPlays, id) : StyleDefaults.plus(value.savedPlays, id), null, null, null, null, false, null, false,
                            133693439));
                    DemoStore.showToast(contains ? "已取消收藏"
                            : "已收藏，可在「我的 - 我的收藏」查看");
                    return unit;
                }
            default:
                {
                    // Toggle the like mark of this item.
                    MutableStateFlow stateRef = DemoStore.state;
                    String id = item.id;
                    MutableStateFlow holder = DemoStore.state;
                    // Applies the same toggle as kind 0 to likedPlays, with its own final copy
                    // argument and its own toast texts.
                    boolean contains = ((DemoState) holder.getValue()).likedPlays.contains(id);
                    DemoState value = (DemoState) holder.getValue();
                    holder.setValue(
                            DemoState.copy(value, null, null, null, null, null, 0.0, 0.0, null, null,
                            contains ? StyleDefaults.minus(value.likedPlays, id) : StyleDefaults.plus(value.likedPlays, id), null, null, null, false, null, false,
                            133169151));
                    DemoStore.showToast(contains ? "已取消点赞" : "已点赞");
                    return unit;
                }
        }
    }
}
