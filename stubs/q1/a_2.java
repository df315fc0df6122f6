// Stand-in: scrambled name of R8's outlined string join (prefix + number)
package q1;

public final class a_2 {
    private a_2() {
    }

    /** prefix + number */
    public static String c(String prefix, long number) {
        return prefix + number;
    }
}
