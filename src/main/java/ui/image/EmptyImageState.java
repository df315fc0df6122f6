/*
 * Painterless image state shared as a singleton: getPainter returns null and toString gives Empty.
 */
package ui.image;

import j0.b_2;

public final class EmptyImageState extends ImageState {
    public static final EmptyImageState INSTANCE = new EmptyImageState();

    public final b_2 getPainter() {
        return (b_2) null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality checks type only, so any EmptyImageState equals INSTANCE, which matches the
        // fixed hash code.
        return !(other instanceof EmptyImageState) ? false : true;
    }

    public int hashCode() {
        return -1515560141;
    }

    public String toString() {
        return "Empty";
    }
}
