// Stand-in: a scrambled name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static lambdas.ComposableBlock create(int key, Object block, Object composer) {
        return T.a_2.remember(key, block, composer, (k, b) -> new lambdas.ComposableBlock(k, b, true));
    }
}
