/*
 * Draws the label at the given index of labels as a page row with no subtitle. A tap passes that
 * same label string to onSelect.
 */
package navigation;

import java.util.List;

/**
 * A chip of a horizontal tab row (kind 0): the label at the index; a tap selects it.
 */
public final class TabChipItem implements R2.Function4 {
    public final List labels;
    public final String selected;
    public final R2.c_2 onSelect;
    public final int kind;

    public TabChipItem(List labels, String selected, R2.c_2 onSelect, int kind) {
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Elements must be strings and the index must lie within labels, otherwise the cast or the
        // lookup throws.
        String label = (String) this.labels.get(((Number) index).intValue());
        app.ui.community.CirclePartsKt.pageRow(label, null, () -> {
            this.onSelect.l(label);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
