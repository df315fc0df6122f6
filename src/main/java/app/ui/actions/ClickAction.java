package app.ui.actions;

import app.data.model.Circle;
import app.data.model.DemoState;
import app.data.model.DemoStore;

import java.util.LinkedHashSet;

/**
 * A click action on a screen's item. Kind 2 is the circle detail's join button: the circle's id
 * goes into DemoState.joinedCircles (the detail reads membership by id).
 */
public final class ClickAction implements R2.a_2 {
    public final int kind;
    public final Object value;

    public ClickAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
            default: {
                Circle circle = (Circle) this.value;
                if (circle == null) {
                    return kotlin.Unit.INSTANCE;
                }
                kotlinx.coroutines.flow.MutableStateFlow store = DemoStore.state;
                DemoState current = (DemoState) store.getValue();
                if (current.joinedCircles.contains(circle.id)) {
                    return kotlin.Unit.INSTANCE;
                }
                LinkedHashSet joined = G2.G.w(current.joinedCircles, circle.id);
                // 130023423 is 134217727 minus 4194304 (joinedCircles): only that field takes the
                // new value.
                store.setValue(DemoState.copy(current, null, null, null, null, null, 0.0d, 0.0d, null, null, null, null, joined, null, false, null, false, 130023423));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
