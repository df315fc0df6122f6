package app.ui.lists;

import app.course.ui.ListItemRenderer;
import app.data.model.Circle;
import app.notice.ui.ItemRenderer;

/**
 * A lazy-list builder. Kind 2 is the circle detail's list: the intro (ListItemRenderer 2), then the
 * discussions (ItemRenderer 2).
 */
public final class ListContent implements R2.c_2 {
    public final int kind;
    public final Object value;

    public ListContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object scope) {
        Circle circle = (Circle) this.value;
        s.h_2.a((s.h_2) scope, new T.a_2(-1550386263, new ListItemRenderer(2, circle), true));
        ((s.h_2) scope).b(circle.discussions.size(), null, null, new T.a_2(1226371130, new ItemRenderer(2, circle.discussions), true));
        return kotlin.Unit.INSTANCE;
    }
}
