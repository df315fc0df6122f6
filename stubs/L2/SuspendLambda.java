// Stand-in: a scrambled name of kotlin.coroutines.jvm.internal.SuspendLambda, built on its real base ContinuationImpl
// (SuspendLambda itself is a kotlin.Function<Object>, which Java cannot join with the raw Function aliases); its create
// takes (completion, value), the reverse of the real create(value, completion), which hands on to it
package L2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, J2.Continuation {
    protected SuspendLambda(int arity, J2.Continuation completion) {
        super(completion);
    }

    public abstract J2.Continuation create(J2.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(J2.Continuation.of(completion), value);
    }
}
