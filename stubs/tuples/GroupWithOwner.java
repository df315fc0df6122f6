// Stand-in: scrambled name of kotlin.Pair (same as F2.j_2).
package tuples;

public class GroupWithOwner extends F2.j_2 {
    public GroupWithOwner(Object first, Object second) {
        super(first, second);
    }
}
