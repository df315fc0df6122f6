/*
 * Provides a coroutine-context element whose t() reads a float from a state object built by
 * L.d_2.I(1.0F). minusKey, plus and get use Element's default implementations, and fold hands this
 * single element to the operation.
 */
package app.view;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class AlphaSource implements X.p_2 {
    public final L.e0_2 alphaState = L.d_2.I(1.0F);

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final float t() {
        return this.alphaState.f();
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
