// Stand-in: a scrambled name of R8-merged Compose runtime top-level functions (Updater.set, updateChangedFlags,
// collectAsState, mutableStateOf).
package runtime;

import L.RuntimeCalls;
import L.StateWrapper;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object setter, Object value) {
        RuntimeCalls.set(composer, setter, value);
    }

    /** Updater.set(composer, value, setter). */
    public static void applySetter(Object composer, Object setter, Object value) {
        RuntimeCalls.set(composer, setter, value);
    }

    /** Updater.set(composer, value, setter). */
    public static void update(Object composer, Object setter, Object value) {
        RuntimeCalls.set(composer, setter, value);
    }

    /** Updater.set(composer, value, setter). */
    public static void updateNode(Object composer, Object setter, Object value) {
        RuntimeCalls.set(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }

    /** collectAsState(flow). */
    public static StateWrapper collectAsState(Object flow, Object composer) {
        return RuntimeCalls.collectAsState(flow, composer);
    }

    /** collectAsState(flow). */
    public static StateWrapper collectState(Object flow, Object composer) {
        return RuntimeCalls.collectAsState(flow, composer);
    }

    /** collectAsState(flow). */
    public static StateWrapper observeState(Object flow, Object composer) {
        return RuntimeCalls.collectAsState(flow, composer);
    }

    /** mutableStateOf(value, policy). */
    public static StateWrapper mutableStateOf(Object value, Object policy) {
        return RuntimeCalls.mutableStateOf(value, policy);
    }
}
