// Stand-in: scrambled name of kotlin.coroutines.jvm.internal.SuspendLambda, built on its real base ContinuationImpl;
// k = create with the arguments reversed, o = invokeSuspend; the real create and invokeSuspend hand on to them
package L2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    protected i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** create(value, completion) */
    public abstract Continuation k(Continuation completion, Object value);

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) k(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
