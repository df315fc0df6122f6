package app.ui.lists;

import app.data.model.Circle;

/**
 * A lazy-list builder. Kind 2 is the circle detail's list: the intro, then the discussions.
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
        app.ui.community.CirclePartsKt.circleDetailItems((androidx.compose.foundation.lazy.LazyListScope) scope, (Circle) this.value);
        return kotlin.Unit.INSTANCE;
    }
}
