/*
 * Draws one fixed block per kind through h; the four shared static instances are reused, so kind
 * alone decides between a text, a spacer or nothing.
 */
package app.ui.community;

import kotlin.Unit;

import I.B1_2;

import L.p_2;

/**
 * The fixed composable blocks of the circle screens (see CircleComposables and CommunityLambdas):
 * 0 the circle list's empty state, 1 its footer spacer, 2 the missing circle's (never shown)
 * content, 3 the chat button's label.
 */
public final class CommunityContent implements R2.f_2 {
    public static final CommunityContent EMPTY_STATE = new CommunityContent(0);
    public static final CommunityContent FOOTER = new CommunityContent(1);
    public static final CommunityContent MISSING_CIRCLE = new CommunityContent(2);
    public static final CommunityContent CHAT_BUTTON_LABEL = new CommunityContent(3);
    public final int kind;

    public CommunityContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        // Skips only when bit 16 of changed is set, bit 1 is clear and composer.y() is true; then
        // L is called and nothing is drawn. For example, 16 can skip but 17 never does.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                B1_2.b("暂无圈子", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                r.SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.c(X.l_2.a, 24));
                break;
            case 3:
                B1_2.b("进入群聊", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Kind 2 lands here and draws nothing, as does any unknown kind.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
