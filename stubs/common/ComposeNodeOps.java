// Stand-in: scrambled name of R8 outlines of Compose node emission (endNodes, updateCompositeKeyHash inherited from util.ComposeNodeOps)
package common;

public final class ComposeNodeOps extends util.ComposeNodeOps {
    private ComposeNodeOps() {
    }

    /** prefix + number */
    public static String concat(String prefix, int number) {
        return prefix + number;
    }
}
