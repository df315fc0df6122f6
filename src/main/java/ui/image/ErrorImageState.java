/*
 * Error state of an image that pairs an optional painter with an e_2 result; equality, hashing and
 * toString all cover both fields, painter first.
 */
package ui.image;

import P1.e_2;
import kotlin.jvm.internal.Intrinsics;
import j0.b_2;

public final class ErrorImageState extends ImageState {
    public final b_2 painter;
    public final e_2 result;

    public ErrorImageState(b_2 painter, e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    public b_2 getPainter() {
        return this.painter;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorImageState)) {
            return false;
        }
        ErrorImageState it = (ErrorImageState) other;
        // Intrinsics.areEqual handles null, so two states with null painters and equal results
        // compare equal.
        if (!Intrinsics.areEqual(this.painter, it.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, it.result)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash;
        b_2 painter = this.painter;
        if (painter == null) {
            hash = 0;
        } else {
            hash = painter.hashCode();
        }
        // result is read without a null check, so it must be non-null here; for example, a null
        // painter and a result hash of 7 give 31*0+7 = 7.
        hash = 31 * hash + this.result.hashCode();
        return hash;
    }

    public String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
