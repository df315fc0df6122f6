// Stand-in: the one object behind every scrambled name of androidx.compose.runtime.CompositionLocalMap;
// it hands each lookup on to the real map.
package L;

import androidx.compose.runtime.CompositionLocal;

public final class LocalMapWrapper implements m0_2, CompositionContext, runtime.CompositionLocalMap, runtime.LocalMap,
        runtime.LocalsMap, runtime.CompositionLocal, runtime.CompositionContext, app.ui.runtime.CompositionContext,
        compose.LocalsMap {
    private final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMapWrapper(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map behind this wrapper. */
    public androidx.compose.runtime.CompositionLocalMap getReal() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /** A map is no local key. */
    @Override
    public CompositionLocal<Object> realLocal() {
        throw new UnsupportedOperationException("a composition-local map is not a local");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapWrapper && ((LocalMapWrapper) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
