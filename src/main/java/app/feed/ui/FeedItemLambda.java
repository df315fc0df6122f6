package app.feed.ui;

/**
 * One row of a lazy list (LazyItemScope, index): kinds 1 and 2 an order card (PageContent 8) that
 * opens the order, kind 3 a notification card (PageContent 11) whose tap marks it read and follows
 * its route (RouteAction 5).
 */
public final class FeedItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Object onOpen;
    public final int kind;

    public FeedItemLambda(java.util.List items, Object onOpen, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Object card;
        if (kind == 3) {
            card = new app.course.ui.PageContent(new app.ui.community.RouteAction((R2.c_2) onOpen, item, 5), 11, item);
        } else {
            card = new app.course.ui.PageContent(new app.order.ui.OpenOrderAction((functions.ContentBuilder) onOpen,
                    (app.data.model.Order) item, kind - 1), 8, item);
        }
        androidx.compose.ui.node.UiCalls.call(card, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                androidx.compose.ui.node.UiCalls.unwrap(composer));
        return kotlin.Unit.INSTANCE;
    }
}
