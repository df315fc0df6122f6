// Stand-in: a scrambled name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static lambda.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return T.a_2.remember(key, block, composer, (k, b) -> new lambda.ComposableLambda(k, b, true));
    }
}
