/*
 * Wraps each shared PromoItemContent instance, plus EmptyPlaceholder, in a ComposableLambda with
 * its own fixed int key, so callers can pass them as composable content. Reading any field here
 * first loads PromoItemContent's static instances.
 */
package app.ui.promo;

import lambda.ComposableLambda;

public abstract class PromoItemLambdas {
    public static final ComposableLambda promoCardLambda = new ComposableLambda(-1468090476, PromoItemContent.promoCardItem, false);
    public static final ComposableLambda freeEntryLambda = new ComposableLambda(-2075977674, PromoItemContent.freeEntryItem, false);
    /**
     * Used by headerItem as the glass card's content; the wrapped body expects a ColumnScope
     * receiver.
     */
    public static final ComposableLambda officialEntryLambda = new ComposableLambda(844356552, PromoItemContent.officialEntryItem, false);
    public static final ComposableLambda headerLambda = new ComposableLambda(-589873573, PromoItemContent.headerItem, false);
    public static final ComposableLambda promoTitleLambda = new ComposableLambda(1910941714, PromoItemContent.promoTitleItem, false);
    public static final ComposableLambda sourceNoticeLambda = new ComposableLambda(-382155790, PromoItemContent.sourceNoticeItem, false);
    /**
     * The only lambda not backed by PromoItemContent; its body draws nothing.
     */
    public static final ComposableLambda emptyLambda = new ComposableLambda(1570263852, EmptyPlaceholder.instance, false);
    public static final ComposableLambda rankingLoadingLambda = new ComposableLambda(1451340528, PromoItemContent.rankingLoadingItem, false);
}
