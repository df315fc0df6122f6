// Stand-in: a scrambled name of R8-merged Compose runtime top-level functions (updateChangedFlags).
package L;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }
}
