/*
 * Immutable discussion entry with value equality over title, author, replies and time. equals and
 * hashCode call methods on the strings directly, so all three string fields must be non-null.
 */
package app.data.model;

import common.DataOutlines;
import shared.HashOutlines;

public final class Discussion {

    /**
     * 作者
     */
    public final String author;

    /**
     * 回复数
     */
    public final int replies;
    public final String time;
    public final String title;

    public Discussion(String title, String author, int replies, String time) {
        this.title = title;
        this.author = author;
        this.replies = replies;
        this.time = time;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Discussion)) {
            return false;
        }
        Discussion discussion = (Discussion) other;
        // Uses String.equals directly, so a null title, author or time on this side throws instead
        // of comparing.
        return this.title.equals(discussion.title) && this.author.equals(discussion.author) && this.replies == discussion.replies && this.time.equals(discussion.time);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds title, then author, then replies through HashOutlines.hashInt, and adds the hash
        // of time last.
        return this.time.hashCode() + HashOutlines.hashInt(this.replies, DataOutlines.hashString(this.title.hashCode() * 31, 31, this.author), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return DataOutlines.appendAndBuild(new StringBuilder("DemoDiscussion(title=").append(this.title).append(", author=").append(this.author).append(", replies=").append(this.replies).append(", time="), this.time, ")");
    }
}
