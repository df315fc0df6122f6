/*
 * Fills a lazy list with the chat's messages: l casts the scope and registers one entry per
 * message, all drawn by an ItemRenderer of kind 1 over the same list.
 */
package app.ui.community;

import app.notice.ui.ItemRenderer;

import java.util.List;

/** LazyColumn content: kind 1 is the chat's messages, one bubble row (ItemRenderer 1) per message. */
public final class ChatMessagesContent implements R2.c_2 {
    public final int kind;
    public final List items;

    public ChatMessagesContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object scopeObject) {
        // Any kind other than 1 fails at once instead of leaving the list empty.
        if (kind != 1) {
            throw new IllegalStateException("ChatMessagesContent kind " + kind);
        }
        s.h_2 scope = (s.h_2) scopeObject;
        scope.b(items.size(), null, null, new T.a_2(1520411628, new ItemRenderer(1, items), true));
        return kotlin.Unit.INSTANCE;
    }
}
