// Stand-in: a scrambled name of androidx.compose.runtime.Updater (its set).
package L;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object setter, Object value) {
        RuntimeCalls.set(composer, setter, value);
    }
}
