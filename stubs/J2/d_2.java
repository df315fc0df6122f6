// Stand-in: scrambled name of kotlin.coroutines.Continuation
package J2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** A real continuation under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        Continuation<Object> target = (Continuation<Object>) real;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
