/*
 * Immutable record of one money movement with a direction, an amount and a status, compared and
 * hashed by all six fields. The constructor guards id, title and time against null. status is not
 * checked at construction, yet it must be non-null for equals and hashCode.
 */
package app.data.model;

import common.DataOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class Flow {
    /**
     * Compared with Double.compare in equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double amount;
    public final boolean incoming;
    public final String id;
    public final String status;
    public final String time;
    public final String title;

    public Flow(String id, boolean incoming, String title, double amount, String time, String status) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(time, "time");
        this.id = id;
        this.incoming = incoming;
        this.title = title;
        this.amount = amount;
        this.time = time;
        this.status = status;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Flow)) {
            return false;
        }
        Flow flow = (Flow) other;
        // status is compared last with String.equals, so a null status on this side throws, while
        // the areEqual fields tolerate null.
        return Intrinsics.areEqual(this.id, flow.id) && this.incoming == flow.incoming && Intrinsics.areEqual(this.title, flow.title) && Double.compare(this.amount, flow.amount) == 0 && Intrinsics.areEqual(this.time, flow.time) && this.status.equals(flow.status);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, incoming, title, amount and time in that order with multiplier 31, then adds
        // the hash of status.
        return this.status.hashCode() + DataOutlines.hashString(DataOutlines.hashDouble(this.amount, DataOutlines.hashString(DataOutlines.hashBoolean(this.id.hashCode() * 31, 31, this.incoming), 31, this.title), 31), 31, this.time);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        boolean incoming = this.incoming;
        String title = this.title;
        double amount = this.amount;
        String time = this.time;
        String status = this.status;
        StringBuilder sb = new StringBuilder("DemoFlow(id=");
        sb.append(id);
        sb.append(", incoming=");
        sb.append(incoming);
        sb.append(", title=");
        sb.append(title);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", time=");
        sb.append(time);
        sb.append(", status=");
        return DataOutlines.appendAndBuild(sb, status, ")");
    }
}
