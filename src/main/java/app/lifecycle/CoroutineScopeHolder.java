package app.lifecycle;

import J2.i_2;

import kotlin.jvm.internal.Intrinsics;

import b3.V_2;
import b3.t_2;

/**
 * The coroutineContext must be non-null, since the constructor checks it. It is returned unchanged
 * by getCoroutineContext().
 */
public final class CoroutineScopeHolder implements AutoCloseable, kotlinx.coroutines.CoroutineScope {
    public final i_2 coroutineContext;

    public CoroutineScopeHolder(i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // A context with nothing under t_2.e makes close() do nothing.
        V_2 job = (V_2) this.coroutineContext.x(t_2.e);
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final i_2 getCoroutineContext() {
        return this.coroutineContext;
    }
}
