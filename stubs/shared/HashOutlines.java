// Stand-in: scrambled name of R8's outlined data-class hashCode step for an int field
package shared;

public final class HashOutlines {
    private HashOutlines() {
    }

    /** (acc + value) * factor */
    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
