/*
 * Holds ten static ComposableLambda wrappers, each built once around a shared ContentLambda or
 * SearchLambda singleton, so callers reuse one instance instead of wrapping a new lambda on every
 * composition. Four wrap ContentLambda bodies and six wrap SearchLambda bodies; each field name
 * follows the kind its singleton selects, e.g. problemLambda wraps SearchLambda.problemLabel,
 * which is kind 2.
 */
package app.feed.ui3;

import lambdas.ComposableLambda;

// Cached composable lambdas, each keyed by its group id.
public abstract class ComposableCache {
    /**
     * All ten fields pass false as the last argument. The ContentLambda wrappers hold
     * three-argument scope bodies, while the SearchLambda wrappers hold two-argument ones.
     */
    public static final ComposableLambda textButtonLambda = new ComposableLambda(1931783365, ContentLambda.textButtonLambda, false);
    public static final ComposableLambda itemLambda = new ComposableLambda(-1629251778, ContentLambda.itemLambda, false);
    public static final ComposableLambda searchNewsLambda = new ComposableLambda(-1221152977, app.feed.ui3.SearchLambda.searchNewsHint, false);
    public static final ComposableLambda searchActionLambda = new ComposableLambda(594334512, app.feed.ui3.SearchLambda.searchActionLabel, false);
    public static final ComposableLambda cardLambda = new ComposableLambda(2113841527, ContentLambda.cardLambda, false);
    public static final ComposableLambda problemLambda = new ComposableLambda(193298349, app.feed.ui3.SearchLambda.problemLabel, false);
    public static final ComposableLambda problemDetailLambda = new ComposableLambda(-1955102482, app.feed.ui3.SearchLambda.problemDetailHint, false);
    public static final ComposableLambda contactLambda = new ComposableLambda(787491798, app.feed.ui3.SearchLambda.contactLabel, false);
    public static final ComposableLambda phoneOrEmailLambda = new ComposableLambda(2053562583, app.feed.ui3.SearchLambda.phoneOrEmailHint, false);
    public static final ComposableLambda buttonLambda = new ComposableLambda(192671639, ContentLambda.buttonLambda, false);
}
