/*
 * Immutable record of one delivered version with value equality. The constructor rejects a null
 * name or time, while size and note may be null. equals, hashCode and toString all cover the six
 * fields in the same order.
 */
package app.data.model;

import common.DataOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class Deliverable {
    public final boolean current;
    public final String name;
    public final String note;
    public final String size;
    public final String time;
    public final int version;

    public Deliverable(int version, String name, String size, String time, String note, boolean current) {
        // Intrinsics.checkNotNullParameter throws, naming the parameter, before any field is
        // assigned, so no half-built instance escapes.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(time, "time");
        this.version = version;
        this.name = name;
        this.size = size;
        this.time = time;
        this.note = note;
        this.current = current;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deliverable)) {
            return false;
        }
        Deliverable deliverable = (Deliverable) other;
        // version and current compare with ==. The strings use the null-safe areEqual, so a null
        // size or note equals only another null.
        return this.version == deliverable.version && Intrinsics.areEqual(this.name, deliverable.name) && Intrinsics.areEqual(this.size, deliverable.size) && Intrinsics.areEqual(this.time, deliverable.time) && Intrinsics.areEqual(this.note, deliverable.note) && this.current == deliverable.current;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Begins from Integer.hashCode(version)*31, which is version*31 (version 3 gives 93). It
        // folds the four strings, then adds Boolean.hashCode(current), which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.current) + DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(Integer.hashCode(this.version) * 31, 31, this.name), 31, this.size), 31, this.time), 31, this.note);
    }

    @Override // java.lang.Object
    public final String toString() {
        int version = this.version;
        String name = this.name;
        String size = this.size;
        String time = this.time;
        String note = this.note;
        boolean current = this.current;
        StringBuilder sb = new StringBuilder("DemoDeliverable(version=");
        sb.append(version);
        sb.append(", name=");
        sb.append(name);
        sb.append(", size=");
        sb.append(size);
        sb.append(", time=");
        sb.append(time);
        sb.append(", note=");
        sb.append(note);
        sb.append(", current=");
        sb.append(current);
        sb.append(")");
        return sb.toString();
    }
}
