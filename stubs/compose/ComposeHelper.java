// Stand-in: a scrambled name of R8-merged Compose runtime top-level functions (Updater.set, updateChangedFlags).
package compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Updater.set(composer, value, setter). */
    public static void setNodeValue(Object composer, Object setter, Object value) {
        L.RuntimeCalls.set(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return L.RuntimeCalls.updateChangedFlags(flags);
    }
}
