// Stand-in: scrambled name of androidx.compose.runtime.StaticProvidableCompositionLocal; holds the real local.
package L;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class X0_2 implements LocalRef, L.CompositionLocal, runtime.CompositionLocal, runtime.CompositionLocalKey,
        runtime.LocalKey, runtime.CompositionContext {
    private final ProvidableCompositionLocal<Object> real;

    /** staticCompositionLocalOf(factory). */
    public X0_2(Object factory) {
        this(CompositionLocalKt.staticCompositionLocalOf(WrappedComposer.asFunction0(factory)));
    }

    protected X0_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    @Override
    public androidx.compose.runtime.CompositionLocal<Object> realLocal() {
        return real;
    }

    /** The real local. */
    public ProvidableCompositionLocal<Object> getReal() {
        return real;
    }

    /** local provides value. */
    public ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }

    /** A local is no local map: looks itself up nowhere. */
    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        throw new UnsupportedOperationException("a composition local is not a local map");
    }
}
