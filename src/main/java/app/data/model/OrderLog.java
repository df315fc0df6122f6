package app.data.model;

import common.DataOutlines;
import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of an order's timeline. A done entry (active true) carries the time it happened; a
 * pending one carries a status phrase in detail instead.
 */
public final class OrderLog {
    public final String title;
    public final String detail;
    public final boolean active;

    public OrderLog(String title, String detail, boolean active) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.title = title;
        this.detail = detail;
        this.active = active;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderLog)) {
            return false;
        }
        OrderLog orderLog = (OrderLog) other;
        return Intrinsics.areEqual(this.title, orderLog.title) && Intrinsics.areEqual(this.detail, orderLog.detail) && this.active == orderLog.active;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.active) + DataOutlines.hashString(this.title.hashCode() * 31, 31, this.detail);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OrderLog(title=" + this.title + ", detail=" + this.detail + ", active=" + this.active + ")";
    }
}
