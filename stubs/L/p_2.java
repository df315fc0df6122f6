// Stand-in: a scrambled name of androidx.compose.runtime.Composer (bottom alias of the composer class chain).
package L;

public abstract class p_2 extends runtime.Composer {
    @Override
    public abstract p_2 startRestartGroup(int key);
    @Override
    public abstract p_2 S(int key);
    @Override
    public abstract r0_2 s();
    @Override
    public abstract r0_2 endRestartGroup();

    /** The wrapper for a real composer; any other value unchanged. */
    public static Object adapt(Object value) {
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof p_2)) {
            return WrappedComposer.of((androidx.compose.runtime.Composer) value);
        }
        return value;
    }
}
