// Stand-in: a scrambled name of androidx.compose.runtime.internal.ComposableLambdaImpl (held; see T.a_2).
package app.ui.core;

public class ComposableLambda extends composables.ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
