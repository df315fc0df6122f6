// Stand-in: a scrambled name of androidx.compose.runtime.internal.ComposableLambdaImpl (held; see T.a_2).
package lambdas;

public class KeyedLambda extends lambdas.ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block). */
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
