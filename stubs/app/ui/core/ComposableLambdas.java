// Stand-in: a scrambled name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package app.ui.core;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static app.ui.core.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return T.a_2.remember(key, block, composer, (k, b) -> new app.ui.core.ComposableLambda(k, b, true));
    }
}
