// Stand-in: scrambled name of kotlin.coroutines.CoroutineContext (x = get, h = minusKey, v = plus, r = fold)
package J2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** get */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default g_2 x(h_2 key) {
        return g_2.of((CoroutineContext.Element) get((CoroutineContext.Key) key.real()));
    }

    /** minusKey */
    default i_2 h(h_2 key) {
        return of(minusKey(key.real()));
    }

    /** plus */
    default i_2 v(i_2 context) {
        return of(plus(context));
    }

    /** fold */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object r(Object initial, R2.e_2 operation) {
        return fold(initial, (Function2) operation);
    }

    /** A real context under this name (itself when it already is one). */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new Of(context);
    }

    /** Hands every call on to the real context it holds. */
    class Of implements i_2 {
        public final CoroutineContext real;

        public Of(CoroutineContext real) {
            this.real = real;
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
            return real.plus(context instanceof Of ? ((Of) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
