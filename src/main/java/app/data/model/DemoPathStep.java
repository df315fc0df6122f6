/*
 * Immutable value holder for five strings, with equality, hashing and text form all defined over
 * every field, so two instances are interchangeable exactly when all five strings match. None of
 * the fields is null-checked on construction, but hashCode reads title and taskCat directly.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class DemoPathStep {
    public final String title;
    public final String desc;
    public final String courseId;
    public final String playId;
    public final String taskCat;

    public DemoPathStep(String title, String desc, String courseId, String playId, String taskCat) {
        this.title = title;
        this.desc = desc;
        this.courseId = courseId;
        this.playId = playId;
        this.taskCat = taskCat;
    }

    /**
     * Intrinsics.areEqual is null-safe, so a null field equals only another null in the same
     * field; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DemoPathStep)) {
            return false;
        }
        DemoPathStep demoPathStep = (DemoPathStep) o;
        String otherTitle = demoPathStep.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, demoPathStep.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseId, demoPathStep.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playId, demoPathStep.playId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskCat, demoPathStep.taskCat)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, title first and taskCat's hash
     * added last, so equal steps always give equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = A.k_2.e(A.k_2.e(A.k_2.e(this.title.hashCode() * 31, 31, this.desc), 31, this.courseId), 31, this.playId);
        return this.taskCat.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return A.k_2.o(new StringBuilder("DemoPathStep(title=").append(this.title).append(", desc=").append(this.desc)
                .append(", courseId=").append(this.courseId).append(", playId=").append(this.playId).append(", taskCat="), this.taskCat, ")");
    }
}
