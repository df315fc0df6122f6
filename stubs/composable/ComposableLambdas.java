// Stand-in: a scrambled name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static composables.ComposableLambda lambda(int key, Object block, Object composer) {
        return T.a_2.remember(key, block, composer, (k, b) -> new composables.ComposableLambda(k, b, true));
    }
}
