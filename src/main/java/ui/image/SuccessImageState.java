/*
 * Success state of an image that pairs a painter with an o_2 result; equals compares both with
 * Intrinsics.areEqual, and toString prints both.
 */
package ui.image;

import P1.o_2;
import kotlin.jvm.internal.Intrinsics;
import j0.b_2;

public final class SuccessImageState extends ImageState {
    public final b_2 painter;
    public final o_2 result;

    public SuccessImageState(b_2 painter, o_2 result) {
        this.painter = painter;
        this.result = result;
    }

    public final b_2 getPainter() {
        return painter;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessImageState)) {
            return false;
        }
        SuccessImageState successImageState = (SuccessImageState) other;
        if (!Intrinsics.areEqual(this.painter, successImageState.painter))
            return false;
        if (!Intrinsics.areEqual(this.result, successImageState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so both must be non-null for hashCode; for example, a
        // painter hash of 2 and a result hash of 5 give 5 + 31*2 = 67.
        return result.hashCode() + 31 * painter.hashCode();
    }

    public final String toString() {
        return "Success(painter=" + painter + ", result=" + result + ")";
    }
}
