/*
 * Loading state of an image holding one painter; equality and hashing depend on that painter
 * alone, and toString prints Loading(painter=...).
 */
package ui.image;

import kotlin.jvm.internal.Intrinsics;
import j0.b_2;

public final class LoadingImageState extends ImageState {
    public final b_2 painter;

    /**
     * painter may be null. equals uses Intrinsics.areEqual, and hashCode maps null to 0.
     */
    public LoadingImageState(b_2 painter) {
        this.painter = painter;
    }

    public b_2 getPainter() {
        return this.painter;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingImageState)) {
            return false;
        }
        LoadingImageState it = (LoadingImageState) other;
        if (!Intrinsics.areEqual(this.painter, it.painter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        b_2 painter = this.painter;
        // Equal painters give equal hashes, as equals requires; two states with null painters both
        // hash to 0 and compare equal.
        return painter == null ? 0 : painter.hashCode();
    }

    public String toString() {
        return "Loading(painter=" + this.painter + ')';
    }
}
