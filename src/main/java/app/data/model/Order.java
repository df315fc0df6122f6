/*
 * Immutable order record holding pricing, status, parties, deadlines, a timeline list and a
 * deliverables list. copy builds a new instance that keeps identity, pricing and dates but takes a
 * new status and timeline, and can optionally keep the old deliverables. equals, hashCode and
 * toString cover all fifteen fields in constructor order.
 */
package app.data.model;

import common.DataOutlines;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Order {
    public final String counterpart;

    /**
     * price, fee and total are passed in separately. total is not derived from the other two here.
     */
    public final double fee;
    public final String id;
    public final boolean worker;
    public final String taskId;

    public final double total;
    public final String title;
    public final String createdAt;
    public final double price;
    /**
     * Compared by identity in equals. Enum hashCode is the identity hash, so Order hashes can
     * differ between JVM runs and should not be persisted.
     */
    public final OrderStatus status;

    /**
     * 截止时间
     */
    public final String deadline;
    public final String endsIn;
    public final String no;
    public final List deliverables;
    public final List timeline;

    /**
     * Rejects a null id, no, deadline or endsIn, naming the parameter. Every other argument,
     * including status and both lists, is stored unchecked.
     */
    public Order(String id, String no, String taskId, String title, boolean worker, double price, double fee, double total, OrderStatus status, String counterpart, String createdAt, String deadline, String endsIn, List timeline, List deliverables) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(no, "no");
        Intrinsics.checkNotNullParameter(deadline, "deadline");
        Intrinsics.checkNotNullParameter(endsIn, "endsIn");
        this.id = id;
        this.no = no;
        this.taskId = taskId;
        this.title = title;
        this.worker = worker;
        this.price = price;
        this.fee = fee;
        this.total = total;
        this.status = status;
        this.counterpart = counterpart;
        this.createdAt = createdAt;
        this.deadline = deadline;
        this.endsIn = endsIn;
        this.timeline = timeline;
        this.deliverables = deliverables;
    }

    /**
     * 以新状态和时间线复制订单；mask 含 0x4000 时保留原交付物。
     */
    public static Order copy(Order order, OrderStatus status, ArrayList timeline, ArrayList deliverables, int mask) {
        // taskId, title, counterpart and createdAt carry over from the source order without null
        // checks.
        String taskId = order.taskId;
        String title = order.title;
        String counterpart = order.counterpart;
        String createdAt = order.createdAt;
        List newDeliverables = deliverables;
        // Bit 0x4000 selects the old deliverables. Mask 0x4000 keeps order.deliverables, mask 0
        // uses the passed list, and no other bit is tested.
        if ((mask & 0x4000) != 0) {
            newDeliverables = order.deliverables;
        }
        // Re-checks the carried fields and the chosen deliverables list. A null deliverables
        // argument with the bit clear throws here instead of building an order.
        String id = order.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String no = order.no;
        Intrinsics.checkNotNullParameter(no, "no");
        String deadline = order.deadline;
        Intrinsics.checkNotNullParameter(deadline, "deadline");
        String endsIn = order.endsIn;
        Intrinsics.checkNotNullParameter(endsIn, "endsIn");
        Intrinsics.checkNotNullParameter(newDeliverables, "deliverables");
        // worker and the three amounts carry over unchanged, while status and timeline come from
        // the arguments. timeline is not null-checked.
        return new Order(id, no, taskId, title, order.worker, order.price, order.fee, order.total, status, counterpart, createdAt, deadline, endsIn, timeline, newDeliverables);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        // Amounts compare with Double.compare, so 0.0 and -0.0 differ and NaN equals NaN. status
        // compares by reference, which is exact for enum constants.
        return Intrinsics.areEqual(this.id, order.id) && Intrinsics.areEqual(this.no, order.no) && Intrinsics.areEqual(this.taskId, order.taskId) && Intrinsics.areEqual(this.title, order.title) && this.worker == order.worker && Double.compare(this.price, order.price) == 0 && Double.compare(this.fee, order.fee) == 0 && Double.compare(this.total, order.total) == 0 && this.status == order.status && Intrinsics.areEqual(this.counterpart, order.counterpart) && Intrinsics.areEqual(this.createdAt, order.createdAt) && Intrinsics.areEqual(this.deadline, order.deadline) && Intrinsics.areEqual(this.endsIn, order.endsIn) && Intrinsics.areEqual(this.timeline, order.timeline) && Intrinsics.areEqual(this.deliverables, order.deliverables);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id through worker, then price, fee and total through hashDouble. It adds the hash
        // of status and multiplies by 31 before folding the four trailing strings, timeline and
        // deliverables. Requires a non-null id, status, timeline and deliverables.
        return this.deliverables.hashCode() + DataOutlines.hashList(this.timeline, DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString((this.status.hashCode() + DataOutlines.hashDouble(this.total, DataOutlines.hashDouble(this.fee, DataOutlines.hashDouble(this.price, DataOutlines.hashBoolean(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(this.id.hashCode() * 31, 31, this.no), 31, this.taskId), 31, this.title), 31, this.worker), 31), 31), 31)) * 31, 31, this.counterpart), 31, this.createdAt), 31, this.deadline), 31, this.endsIn), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String no = this.no;
        String taskId = this.taskId;
        String title = this.title;
        boolean worker = this.worker;
        double price = this.price;
        double fee = this.fee;
        double total = this.total;
        OrderStatus orderStatus = this.status;
        String counterpart = this.counterpart;
        String createdAt = this.createdAt;
        String deadline = this.deadline;
        String endsIn = this.endsIn;
        List timeline = this.timeline;
        List deliverables = this.deliverables;
        StringBuilder sb = new StringBuilder("DemoOrder(id=");
        sb.append(id);
        sb.append(", no=");
        sb.append(no);
        sb.append(", taskId=");
        sb.append(taskId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", worker=");
        sb.append(worker);
        sb.append(", price=");
        sb.append(price);
        sb.append(", fee=");
        sb.append(fee);
        sb.append(", total=");
        sb.append(total);
        sb.append(", status=");
        sb.append(orderStatus);
        sb.append(", counterpart=");
        sb.append(counterpart);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", deadline=");
        sb.append(deadline);
        sb.append(", endsIn=");
        sb.append(endsIn);
        sb.append(", timeline=");
        sb.append(timeline);
        sb.append(", deliverables=");
        sb.append(deliverables);
        sb.append(")");
        return sb.toString();
    }
}
