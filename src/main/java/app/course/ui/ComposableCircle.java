package app.course.ui;

import app.data.model.Circle;

import java.util.List;

/**
 * The circle card's content (CircleScreens.GroupCard, kind 2): the circle's name, members and
 * people online; `colors` is the card's avatar gradient.
 */
public final class ComposableCircle implements R2.f_2 {
    public final Circle circle;
    public final int kind;
    public final List colors;

    public ComposableCircle(Circle circle, int kind, List colors) {
        this.circle = circle;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        app.ui.community.CirclePartsKt.circleCardBody(this.circle, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
