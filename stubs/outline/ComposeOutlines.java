// Stand-in: scrambled name of R8 outlines of Compose node emission (spacerThenConsume, updateCompositeKeyHash inherited from composeutil.ComposeNodeOps)
package outline;

public final class ComposeOutlines extends composeutil.ComposeNodeOps {
    private ComposeOutlines() {
    }

    /** R8 outline: prefix + n + suffix. */
    public static String concatNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
