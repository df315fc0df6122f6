package app.ui.community;

import app.data.model.Circle;

import java.util.List;

/**
 * The group chat's scaffold content (GroupDetailScreen): the messages, the input and send. The
 * body is the Kotlin chatBody, run on the real composer.
 */
public final class PageBody implements R2.f_2 {
    public final Circle circle;
    public final R2.Function0 onBack;
    public final List messages;
    public final s.w_2 listState;
    public final L.MutableState input;

    public PageBody(Circle circle, R2.Function0 onBack, List messages, s.w_2 listState, L.MutableState input) {
        this.circle = circle;
        this.onBack = onBack;
        this.messages = messages;
        this.listState = listState;
        this.input = input;
    }

    @Override
    public final Object h(Object padding, Object composerObject, Object changed) {
        CirclePartsKt.chatBody(this.circle, this.messages, this.listState, this.input, androidx.compose.ui.node.UiCalls.unwrap(composerObject), 0);
        return kotlin.Unit.INSTANCE;
    }
}
