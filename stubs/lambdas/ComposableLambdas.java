// Stand-in: a scrambled name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return T.a_2.remember(key, block, composer, (k, b) -> new lambdas.ComposableLambda(k, b, true));
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return T.a_2.remember(key, block, composer, (k, b) -> new lambdas.ComposableLambda(k, b, true));
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        return T.a_2.remember(key, block, composer, (k, b) -> new lambdas.ComposableLambda(k, b, true));
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return T.a_2.remember(key, block, composer, (k, b) -> new lambdas.ComposableLambda(k, b, true));
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return T.a_2.remember(key, block, composer, (k, b) -> new lambdas.ComposableLambda(k, b, true));
    }
}
