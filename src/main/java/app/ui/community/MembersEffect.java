/*
 * Scrolls the chat list to its newest message: i takes the size of the captured list and asks the
 * list state to jump to the last index, with offset 0.
 */
package app.ui.community;

import java.util.List;

/**
 * The chat's LaunchedEffect(message count): scrolls the message list to the last message.
 */
public final class MembersEffect implements R2.Function2 {
    public final List messages;
    public final s.w_2 listState;

    public MembersEffect(List messages, s.w_2 listState, kotlin.coroutines.Continuation continuation) {
        this.messages = messages;
        this.listState = listState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // An empty list has no last index, since size - 1 would be -1, so nothing scrolls.
        if (!this.messages.isEmpty()) {
            return this.listState.scrollToItem(this.messages.size() - 1, 0, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
