package app.ui.community;

import kotlin.Pair;

import app.data.model.Circle;

/**
 * Item keys of the app's lazy lists. Kind 4: a (circle, first discussion) row of the circle list
 * is keyed by the circle's id.
 */
public final class CircleRowKey implements R2.c_2 {
    public final int kind;

    public CircleRowKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        return ((Circle) ((Pair) item).getFirst()).id;
    }
}
