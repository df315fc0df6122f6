// Stand-in: a scrambled name of androidx.compose.runtime.internal.ComposableLambdaImpl (held; see T.a_2).
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
