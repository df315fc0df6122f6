// Stand-in: scrambled name of kotlin.coroutines.CoroutineContext.Key
package J2;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    /** The real key this name stands for. */
    default CoroutineContext.Key<?> real() {
        return this;
    }

    /** A real key under this name (itself when it already is one). */
    static h_2 of(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof h_2) {
            return (h_2) key;
        }
        return new h_2() {
            @Override
            public CoroutineContext.Key<?> real() {
                return key;
            }
        };
    }
}
