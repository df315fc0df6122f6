// Stand-in: scrambled name of a merged kotlin-stdlib class (h, r, s = the default get, minusKey and plus of a
// kotlin.coroutines.CoroutineContext.Element).
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** Icon caches the app fills on first use (material icon holders merged into this class). */
    public static k0.e_2 f;
    public static k0.e_2 p;

    private a_2() {
    }

    /** CoroutineContext.Element.get: the element itself under its own key, else null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static J2.g_2 h(J2.g_2 element, J2.h_2 key) {
        return J2.g_2.of((CoroutineContext.Element) CoroutineContext.Element.DefaultImpls.get(element, (CoroutineContext.Key) key.real()));
    }

    /** CoroutineContext.Element.minusKey: the empty context under its own key, else the element. */
    public static J2.i_2 r(J2.g_2 element, J2.h_2 key) {
        return J2.i_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key.real()));
    }

    /** CoroutineContext.Element.plus. */
    public static J2.i_2 s(J2.g_2 element, J2.i_2 context) {
        return J2.i_2.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }
}
