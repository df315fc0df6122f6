// Stand-in: scrambled name of R8's outlined data-class hashCode step for an int field
package m;

public final class j_2 {
    private j_2() {
    }

    /** (acc + value) * factor */
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
