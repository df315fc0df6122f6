// Stand-in: scrambled name of R8's outlined data-class hashCode step for an int field
package m;

public final class IntHasher {
    private IntHasher() {
    }

    /** (acc + value) * factor */
    public static int mixIntHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
