// Stand-in: scrambled name of kotlin.Pair (same as F2.j_2).
package F2;

public class Pair extends F2.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
