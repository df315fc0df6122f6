package app.ui.community;

/**
 * The favourites list (kind 5): one card per SavedItem of the list (type, title, description); a
 * tap hands the item's route to onOpen.
 */
public final class AccountLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final java.util.List items;
    public final int kind;
    public final Object onOpen;

    public AccountLambda(java.util.List items, int kind, Object onOpen) {
        this.items = items;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        app.feed.ui3.FeedPartsKt.savedItemsList(items, route -> {
            aliases.UiBridge.f1(onOpen).invoke(route);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
