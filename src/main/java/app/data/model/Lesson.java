/*
 * Small immutable pair of lesson title and duration text, with value equality and a readable
 * toString.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class Lesson {

    /**
     * 时长展示
     */
    public final String duration;
    public final String title;

    public Lesson(String title, String duration) {
        this.title = title;
        this.duration = duration;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson) other;
        return Intrinsics.areEqual(this.title, lesson.title) && Intrinsics.areEqual(this.duration, lesson.duration);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Plain 31-based combination. For title "a" and duration "b" this gives 97*31+98 = 3105.
        // Both fields must be non-null here.
        return this.duration.hashCode() + (this.title.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DemoLesson(title=" + this.title + ", duration=" + this.duration + ")";
    }
}
