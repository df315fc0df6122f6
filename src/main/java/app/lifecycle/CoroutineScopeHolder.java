package app.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

/**
 * The coroutineContext must be non-null, since the constructor checks it. It is returned unchanged
 * by getCoroutineContext().
 */
public final class CoroutineScopeHolder implements AutoCloseable, kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // A context with nothing under Job.Key makes close() do nothing.
        Job job = (Job) this.coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
