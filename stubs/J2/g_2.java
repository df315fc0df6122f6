// Stand-in: scrambled name of kotlin.coroutines.CoroutineContext.Element
package J2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {
    /** A real element under this name (itself when it already is one). */
    static g_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof g_2) {
            return (g_2) element;
        }
        return new Of(element);
    }

    // An app element (one that implements the names above) answers the real calls through them.

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return (E) x(h_2.of(key));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) r(initial, new R2.e_2() {
            @Override
            public Object i(Object acc, Object element) {
                return ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation).invoke(acc, element);
            }
        });
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return v(i_2.of(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return h(h_2.of(key));
    }

    /** Hands every call on to the real element it holds. */
    class Of implements g_2 {
        public final CoroutineContext.Element real;

        public Of(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public Key<?> getKey() {
            return real.getKey();
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
