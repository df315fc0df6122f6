// Stand-in: a scrambled name of androidx.compose.runtime.internal.ComposableLambdaImpl (held; see T.a_2).
package lambdas;

public class ComposableBlock extends lambdas.KeyedLambda {
    /** ComposableLambdaImpl(key, tracked, block). */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
