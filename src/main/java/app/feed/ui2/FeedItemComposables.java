/*
 * Holds two static ComposableLambda wrappers around the FeedItemContent singletons, created once
 * at class initialization with fixed integer keys, so every caller shares the same lambda objects.
 */
package app.feed.ui2;

import lambdas.ComposableLambda;

public abstract class FeedItemComposables {
    public static final ComposableLambda emptyPlayContent;
    public static final ComposableLambda footerContent;

    static {
        FeedItemContent emptyPlay = FeedItemContent.EMPTY_PLAY_CONTENT;
        emptyPlayContent = new ComposableLambda(212302691, emptyPlay, false);
        FeedItemContent footer = FeedItemContent.FOOTER_CONTENT;
        footerContent = new ComposableLambda(-308810049, footer, false);
    }
}
