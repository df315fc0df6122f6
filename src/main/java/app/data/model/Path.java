/*
 * Immutable learning path compared and hashed by all seven fields: id, title, desc, weeks, level,
 * icon and a step list. Its equals, hashCode and toString have no @Override annotation, yet they
 * still override Object's methods because the signatures match.
 */
package app.data.model;

import common.DataOutlines;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * 学习路径
 */
public final class Path {

    /**
     * 简介
     */
    public final String desc;
    public final String icon;
    public final String id;
    public final String level;
    /**
     * Stored by reference and hashed through its own hashCode. It must be non-null, and later
     * changes to the list alter equality.
     */
    public final List steps;
    public final String title;
    public final String weeks;

    /**
     * Positional order is id, title, desc, weeks, level, icon, steps. The six adjacent String
     * parameters can be swapped without a compile error.
     */
    public Path(String id, String title, String desc, String weeks, String level, String icon, List steps) {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.weeks = weeks;
        this.level = level;
        this.icon = icon;
        this.steps = steps;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Path)) {
            return false;
        }
        Path path = (Path) other;
        // Null-safe comparison over all seven fields, in constructor order.
        return Intrinsics.areEqual(this.id, path.id) && Intrinsics.areEqual(this.title, path.title) && Intrinsics.areEqual(this.desc, path.desc) && Intrinsics.areEqual(this.weeks, path.weeks) && Intrinsics.areEqual(this.level, path.level) && Intrinsics.areEqual(this.icon, path.icon) && Intrinsics.areEqual(this.steps, path.steps);
    }

    public int hashCode() {
        // Starts from id.hashCode()*31, so a null id throws. Each later string passes through
        // hashString with multiplier 31 before the hash of steps is added.
        return this.steps.hashCode() + DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.desc), 31, this.weeks), 31, this.level), 31, this.icon);
    }

    public String toString() {
        String id = this.id;
        String title = this.title;
        String desc = this.desc;
        String weeks = this.weeks;
        String level = this.level;
        String icon = this.icon;
        List steps = this.steps;
        StringBuilder sb = new StringBuilder("DemoPath(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", desc=");
        sb.append(desc);
        sb.append(", weeks=");
        sb.append(weeks);
        sb.append(", level=");
        sb.append(level);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", steps=");
        sb.append(steps);
        sb.append(")");
        return sb.toString();
    }
}
