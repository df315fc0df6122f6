package app.ui.theme;

import app.data.model.Message;
import app.ui.community.CircleScreens;

/**
 * Restart block of CircleScreens.ChatBubble: draws the bubble again for the message it was first
 * given with the caller's changed flags.
 */
public final class BubbleRefresh implements R2.e_2 {
    public final int changed;
    public final int kind;
    public final Message message;

    public BubbleRefresh(int changed, int kind, Message message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = L.d_2.V(changed | 1);
        CircleScreens.ChatBubble(message, (L.ComposerImpl) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
