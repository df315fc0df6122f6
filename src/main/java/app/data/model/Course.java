/*
 * Immutable value holder for a course and its lesson list. Its equals, hashCode and toString are
 * built from the same six fields in constructor order, and the constructor stores the list
 * reference as passed.
 */
package app.data.model;

import common.DataOutlines;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Course {
    public final List lessons;
    public final String icon;
    public final String level;
    public final String title;

    /**
     * Parameter order is id, title, desc, level, icon, lessons. The desc and id fields are
     * declared at the end of the class but are set here like the rest.
     */
    public Course(String id, String title, String desc, String level, String icon, List lessons) {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.level = level;
        this.icon = icon;
        this.lessons = lessons;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Course)) {
            return false;
        }
        Course course = (Course) other;
        // Null-safe field-by-field comparison. lessons compare as Lists, so element order matters.
        return Intrinsics.areEqual(this.id, course.id) && Intrinsics.areEqual(this.title, course.title) && Intrinsics.areEqual(this.desc, course.desc) && Intrinsics.areEqual(this.level, course.level) && Intrinsics.areEqual(this.icon, course.icon) && Intrinsics.areEqual(this.lessons, course.lessons);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Requires a non-null id and lessons, because their hashCode is called directly. The four
        // middle strings go through DataOutlines.hashString with multiplier 31.
        return this.lessons.hashCode() + DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.desc), 31, this.level), 31, this.icon);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String desc = this.desc;
        String level = this.level;
        String icon = this.icon;
        List lessons = this.lessons;
        StringBuilder sb = new StringBuilder("DemoCourse(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", desc=");
        sb.append(desc);
        sb.append(", level=");
        sb.append(level);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", lessons=");
        sb.append(lessons);
        sb.append(")");
        return sb.toString();
    }

    /**
     * 简介
     */
    public final String desc;
    public final String id;
}
