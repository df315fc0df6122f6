// Stand-in: scrambled name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package T;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static a_2 b(int key, Object block, Object composer) {
        return a_2.remember(key, block, composer, (k, b) -> new a_2(k, b, true));
    }
}
