/*
 * Navigates to a single news item. invoke builds the route "news/" followed by the item's id,
 * passes it to the navigate callback and returns Unit. Both kind branches do the same thing, so id
 * "42" gives "news/42" for any kind. A null id throws before any navigation happens.
 */
package app.feed.ui;

import app.data.model.News;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ContentBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailNavigation implements R2.a_2 {
    public final ContentBuilder navigate;
    public final News news;
    public final int kind;

    public NewsDetailNavigation(ContentBuilder contentBuilder, News news2, int i) {
        this.kind = i;
        this.navigate = contentBuilder;
        this.news = news2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.news.id;
                Intrinsics.checkNotNullParameter(str, "id");
                String concat = "news/".concat(str);
                this.navigate.invoke(concat);
                return Unit.INSTANCE;
            default:
                String str2 = this.news.id;
                Intrinsics.checkNotNullParameter(str2, "id");
                String concat2 = "news/".concat(str2);
                this.navigate.invoke(concat2);
                return Unit.INSTANCE;
        }
    }
}
