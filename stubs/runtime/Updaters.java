// Stand-in: a scrambled name of androidx.compose.runtime.Updater (its set).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object setter, Object value) {
        L.RuntimeCalls.set(composer, setter, value);
    }
}
