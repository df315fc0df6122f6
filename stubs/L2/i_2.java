// Stand-in: scrambled name of kotlin.coroutines.jvm.internal.SuspendLambda, built on its real base ContinuationImpl
// (SuspendLambda itself is a kotlin.Function<Object>, which Java cannot join with the raw Function aliases);
// k = create with the arguments reversed, o = invokeSuspend; the real create and invokeSuspend hand on to them
package L2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, J2.d_2 {
    protected i_2(int arity, J2.d_2 completion) {
        super(completion);
    }

    /** create(value, completion) */
    public abstract J2.d_2 k(J2.d_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) k(J2.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
