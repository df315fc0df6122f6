/*
 * Passes the route "order/" followed by the order's id to the onOpen callback when invoked; both
 * branches build the same route, so the kind does not change the outcome.
 */
package app.order.ui;

import app.data.model.Order;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ContentBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class OpenOrderAction implements R2.a_2 {
    public final int kind;
    public final ContentBuilder onOpen;
    public final Order order;

    public OpenOrderAction(ContentBuilder function1, Order order, int i) {
        this.kind = i;
        this.onOpen = function1;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.Unit unit = Unit.INSTANCE;
                String id = this.order.id;
                // checkNotNullParameter throws if the id is null, so onOpen is never called with a
                // broken route.
                Intrinsics.checkNotNullParameter(id, "id");
                this.onOpen.invoke("order/".concat(id));
                return unit;
            default:
                kotlin.Unit unit2 = Unit.INSTANCE;
                String id2 = this.order.id;
                Intrinsics.checkNotNullParameter(id2, "id");
                this.onOpen.invoke("order/".concat(id2));
                return unit2;
        }
    }
}
