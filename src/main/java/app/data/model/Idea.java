/*
 * Immutable idea card with value semantics over eight fields: seven strings and a detail list.
 * equals, hashCode and toString walk the fields in constructor order. The cost, desc, id and
 * revenue fields are declared after the methods but behave like the others.
 */
package app.data.model;

import common.DataOutlines;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Idea {
    public final List detail;
    public final String icon;
    public final String tag;
    public final String title;

    /**
     * Arguments are stored by reference and detail is not copied. Changing that list later changes
     * equality and the hash.
     */
    public Idea(String id, String title, String desc, String cost, String revenue, String tag, String icon, List detail) {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.cost = cost;
        this.revenue = revenue;
        this.tag = tag;
        this.icon = icon;
        this.detail = detail;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Idea)) {
            return false;
        }
        Idea idea = (Idea) other;
        // Null-safe comparison of every field, in constructor order.
        return Intrinsics.areEqual(this.id, idea.id) && Intrinsics.areEqual(this.title, idea.title) && Intrinsics.areEqual(this.desc, idea.desc) && Intrinsics.areEqual(this.cost, idea.cost) && Intrinsics.areEqual(this.revenue, idea.revenue) && Intrinsics.areEqual(this.tag, idea.tag) && Intrinsics.areEqual(this.icon, idea.icon) && Intrinsics.areEqual(this.detail, idea.detail);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Needs a non-null id and detail. The six middle strings pass through
        // DataOutlines.hashString with multiplier 31, then the hash of detail is added.
        return this.detail.hashCode() + DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.desc), 31, this.cost), 31, this.revenue), 31, this.tag), 31, this.icon);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String desc = this.desc;
        String cost = this.cost;
        String revenue = this.revenue;
        String tag = this.tag;
        String icon = this.icon;
        List detail = this.detail;
        StringBuilder sb = new StringBuilder("DemoIdea(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", desc=");
        sb.append(desc);
        sb.append(", cost=");
        sb.append(cost);
        sb.append(", revenue=");
        sb.append(revenue);
        sb.append(", tag=");
        sb.append(tag);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(")");
        return sb.toString();
    }

    /**
     * 成本
     */
    public final String cost;

    /**
     * 简介
     */
    public final String desc;
    public final String id;

    /**
     * 收益
     */
    public final String revenue;
}
