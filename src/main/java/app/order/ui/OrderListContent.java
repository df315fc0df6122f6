/*
 * Fills a lazy list with order entries, chosen by kind. Kinds 0 to 2 add one item per order, each
 * with its own key and type lambdas and a FeedItemLambda bound to the list and the open callback.
 * Each of these kinds then appends one fixed trailing item, which differs per kind. Any other kind
 * groups the orders through pairUp and ends with two fixed items.
 */
package app.order.ui;

import kotlin.Unit;

import collections.ListUtils;

import functions.ContentBuilder;

import kotlin.jvm.internal.Intrinsics;

import items.ItemTypeLambda;

import java.util.ArrayList;
import java.util.List;

import keys.ItemKeyLambda;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

public final class OrderListContent implements ContentBuilder {
    public final int kind;
    public final List orders;
    public final ContentBuilder onOpenOrder;

    public OrderListContent(List list, ContentBuilder function1, int i) {
        this.kind = i;
        this.orders = list;
        this.onOpenOrder = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        List orders = this.orders;
        ContentBuilder onOpenOrder = this.onOpenOrder;
        // Kinds 0, 1 and 2 differ only in the numeric selectors passed to the shared key, type and
        // item helpers, and in their trailing item.
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                lazyListScope.items(orders.size(), new ItemKeyLambda(new ui.image.LambdaDispatcher(10), 4, orders), new app.notice.ui.ListItemAction(7, orders), new ComposableLambda(-632812321, new app.feed.ui.FeedItemLambda(orders, onOpenOrder, 1), true));
                LazyListScope.item(lazyListScope, OrderComposables.emptyItemComposable);
                return unit;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                lazyListScope2.items(orders.size(), new ItemKeyLambda(new ui.image.LambdaDispatcher(11), 5, orders), new app.notice.ui.ListItemAction(10, orders), new ComposableLambda(-632812321, new app.feed.ui.FeedItemLambda(orders, onOpenOrder, 2), true));
                LazyListScope.item(lazyListScope2, OrderComposables.placeholderItemComposable);
                return unit;
            case 2:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                lazyListScope3.items(orders.size(), new ItemKeyLambda(new ui.image.LambdaDispatcher(12), 7, orders), new app.notice.ui.ListItemAction(12, orders), new ComposableLambda(-632812321, new app.feed.ui.FeedItemLambda(orders, onOpenOrder, 3), true));
                LazyListScope.item(lazyListScope3, app.feed.ui3.ComposableCache.itemLambda);
                return unit;
            default:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$DesignPage");
                // An empty list yields a single fixed item in place of the order rows, and then
                // the two closing items still follow.
                if (orders.isEmpty()) {
                    LazyListScope.item(lazyListScope4, app.ui.promo.PromoItemLambdas.freeEntryLambda);
                } else {
                    // Rows are built from pairUp's groups, so the item count is the number of
                    // groups, not the number of orders. The row lambda gets both the groups and
                    // the full list, and no key lambda is passed.
                    ArrayList pairUp = ListUtils.pairUp(orders, 2);
                    lazyListScope4.items(pairUp.size(), null, new ItemTypeLambda(8, pairUp), new ComposableLambda(-1091073711, new app.navigation.NavigationItemLambda(pairUp, orders, onOpenOrder), true));
                }
                // These two items are added in both the empty and the non-empty case, after the
                // order content.
                LazyListScope.item(lazyListScope4, app.ui.promo.PromoItemLambdas.headerLambda);
                LazyListScope.item(lazyListScope4, app.ui.promo.PromoItemLambdas.promoTitleLambda);
                return unit;
        }
    }
}
