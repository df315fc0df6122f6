/*
 * Immutable news item with eleven fields: identity, category, texts, source, time, counters, a hot
 * flag, an icon and a body list. equals, hashCode and toString all visit the fields in constructor
 * order. No constructor check guards against null, yet equals and hashCode call methods on every
 * string and on the body list. All of those must therefore be non-null.
 */
package app.data.model;

import common.DataOutlines;
import java.util.List;
import shared.HashOutlines;

public final class News {
    public final String cat;
    public final List body;
    /**
     * An int count, folded into the hash by HashOutlines.hashInt and compared with ==.
     */
    public final int comments;
    public final String icon;
    public final String id;

    /**
     * 是否热门
     */
    public final boolean hot;

    /**
     * 来源
     */
    public final String source;

    /**
     * Takes eleven positional arguments, with seven adjacent String parameters before comments.
     * Misordered strings compile without error.
     */
    public News(String id, String cat, String title, String summary, String source, String time, String views, int comments, boolean hot, String icon, List body) {
        this.id = id;
        this.cat = cat;
        this.title = title;
        this.summary = summary;
        this.source = source;
        this.time = time;
        this.views = views;
        this.comments = comments;
        this.hot = hot;
        this.icon = icon;
        this.body = body;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof News)) {
            return false;
        }
        News news = (News) other;
        // Compares with String.equals and List.equals, so this object's fields must be non-null.
        // The other object's fields may be null, in which case they simply compare unequal.
        return this.id.equals(news.id) && this.cat.equals(news.cat) && this.title.equals(news.title) && this.summary.equals(news.summary) && this.source.equals(news.source) && this.time.equals(news.time) && this.views.equals(news.views) && this.comments == news.comments && this.hot == news.hot && this.icon.equals(news.icon) && this.body.equals(news.body);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains id through views with hashString, then comments, hot and icon, and finally adds
        // the hash of body. Keep this order in step with equals.
        return this.body.hashCode() + DataOutlines.hashString(DataOutlines.hashBoolean(HashOutlines.hashInt(this.comments, DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(this.id.hashCode() * 31, 31, this.cat), 31, this.title), 31, this.summary), 31, this.source), 31, this.time), 31, this.views), 31), 31, this.hot), 31, this.icon);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String cat = this.cat;
        String title = this.title;
        String summary = this.summary;
        String source = this.source;
        String time = this.time;
        String views = this.views;
        int comments = this.comments;
        boolean hot = this.hot;
        String icon = this.icon;
        List body = this.body;
        StringBuilder sb = new StringBuilder("DemoNews(id=");
        sb.append(id);
        sb.append(", cat=");
        sb.append(cat);
        sb.append(", title=");
        sb.append(title);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", source=");
        sb.append(source);
        sb.append(", time=");
        sb.append(time);
        sb.append(", views=");
        sb.append(views);
        sb.append(", comments=");
        sb.append(comments);
        sb.append(", hot=");
        sb.append(hot);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", body=");
        sb.append(body);
        sb.append(")");
        return sb.toString();
    }

    /**
     * 摘要
     */
    public final String summary;
    public final String time;
    public final String title;
    /**
     * Held as a String, so equality compares the text, not a numeric value.
     */
    public final String views;
}
