/*
 * Serves as a click callback for an order. Kinds 0 and 1, and any kind with no case of its own,
 * raise a dispute on the order's id through DemoStore. Kind 2 accepts the order: it rewrites the
 * shared DemoStore.state flow in one setValue call. That call marks the matching orders Done, adds
 * a timeline entry, may credit the wallet, and then shows a toast.
 */
package app.order.ui;

import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Order;
import app.data.model.OrderLog;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import collections.ListUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class AcceptOrderAction implements ActionCallback {
    public final int kind;
    public final Order order;

    public AcceptOrderAction(Order order, int i) {
        this.kind = i;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Order order = this.order;
        // The kind is fixed at construction and picks the branch on every invoke. this.order
        // itself is never reassigned; only the local copy is reused below.
        switch (this.kind) {
            case 0:
                DemoStore.raiseDispute(order.id);
                return unit;
            case 1:
                DemoStore.raiseDispute(order.id);
                return unit;
            case 2:
                String orderId = order.id;
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                String now = DemoStore.currentTime();
                MutableStateFlow stateHolder = DemoStore.state;
                DemoState value = (DemoState) stateHolder.getValue();
                Iterable<Order> orders = value.orders;
                // A new list is built rather than edited in place, so the state flow receives a
                // new value. Every order whose id matches is replaced by a copy, and all other
                // orders are kept as they are.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(orders, 10));
                for (Order order2 : orders) {
                    if (Intrinsics.areEqual(order2.id, orderId)) {
                        order2 = Order.copy(order2, app.data.model.OrderStatus.Done, ListUtils.plus(order2.timeline, new OrderLog("验收通过 · 资金已结算", now, true)), null, 24319);
                    }
                    list.add(order2);
                }
                // The order is looked up again in the state as it was before the update, so the
                // credit uses the stored price, fee and worker flag. The first match wins; with no
                // match the local becomes null and no credit is made.
                Iterable<Order> orders2 = value.orders;
                Iterator iterator = orders2.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        order = null;
                        break;
                    }
                    Order order3 = (Order) iterator.next();
                    if (Intrinsics.areEqual(order3.id, orderId)) {
                        order = order3;
                        break;
                    }
                }
                // The credit applies only when the stored order has the worker flag set. For
                // example, a balance of 100 with price 50 and fee 5 gives 145; otherwise the
                // balance stays unchanged.
                double i = value.walletBalance;
                if (order != null && order.worker) {
                    i = i + order.price - order.fee;
                }
                stateHolder.setValue(DemoState.copy(value, null, null, null, list, null, i, 0.0d, null, null, null, null, null, null, false, null, false, 134197247));
                DemoStore.showToast("已验收通过，资金已结算给服务方");
                return unit;
            default:
                DemoStore.raiseDispute(order.id);
                return unit;
        }
    }
}
