// Stand-in: a scrambled name of kotlin.coroutines.jvm.internal.SuspendLambda, built on its real base ContinuationImpl;
// its create takes (completion, value), the reverse of the real create(value, completion), which hands on to it (the
// real SuspendLambda would need each subclass's create declared the other way round)
package L2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((Continuation) completion, value);
    }
}
