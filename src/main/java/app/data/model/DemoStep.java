/*
 * Immutable pair of title and description strings, equal to another exactly when both strings
 * match, with hash 31 times title's hash plus desc's hash.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class DemoStep {
    public final String title;
    public final String desc;

    public DemoStep(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DemoStep)) {
            return false;
        }
        DemoStep demoStep = (DemoStep) o;
        String otherTitle = demoStep.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, demoStep.desc)) {
            return false;
        }
        return true;
    }

    /**
     * Example: title "a" (hash 97) and desc "b" (hash 98) give 97*31+98 = 3105; both fields must
     * be non-null.
     */
    @Override
    public final int hashCode() {
        return this.desc.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DemoStep(title=" + this.title + ", desc=" + this.desc + ")";
    }
}
