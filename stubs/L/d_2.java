// Stand-in: scrambled name of R8-merged Compose runtime top-level functions (Updater.set, updateChangedFlags,
// collectAsState, mutableStateOf, mutableFloatStateOf, LaunchedEffect).
package L;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void R(Object composer, Object setter, Object value) {
        RuntimeCalls.set(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        return RuntimeCalls.updateChangedFlags(flags);
    }

    /** collectAsState(flow). */
    public static StateWrapper v(Object flow, Object composer) {
        return RuntimeCalls.collectAsState(flow, composer);
    }

    /** mutableStateOf(value, policy). */
    public static StateWrapper K(Object value, Object policy) {
        return RuntimeCalls.mutableStateOf(value, policy);
    }

    /** mutableFloatStateOf(value). */
    public static e0_2 I(float value) {
        return RuntimeCalls.mutableFloatStateOf(value);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object composer, Object block, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }
}
