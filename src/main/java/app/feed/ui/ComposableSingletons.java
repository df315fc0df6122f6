/*
 * Holds four static KeyedLambda wrappers, created once in the static block, each pairing a fixed
 * integer key and a false flag with a FeedSectionItems or ShareButton singleton, so callers share
 * one instance of each.
 */
package app.feed.ui;

import lambdas.KeyedLambda;

public abstract class ComposableSingletons {
    public static final KeyedLambda declarationCardItem;
    public static final KeyedLambda emptyStateItem;
    public static final KeyedLambda footerItem;
    public static final KeyedLambda shareButtonItem;

    static {
        emptyStateItem = new KeyedLambda(-1888984071, FeedSectionItems.emptyState, false);
        footerItem = new KeyedLambda(-1270933370, FeedSectionItems.footer, false);
        shareButtonItem = new KeyedLambda(-1227209520, ShareButton.shareButton, false);
        declarationCardItem = new KeyedLambda(-1382505365, FeedSectionItems.declarationCard, false);
    }
}
