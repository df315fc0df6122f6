/*
 * Immutable chat message with value equality over id, sender, own-message flag, text and time. The
 * constructor checks only id and text for null, while equals and hashCode also dereference who and
 * time directly.
 */
package app.data.model;

import common.DataOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class Message {
    public final String id;
    public final boolean mine;
    public final String text;
    public final String time;
    public final String who;

    public Message(String id, String who, boolean mine, String text, String time) {
        // Throws, naming id or text, before any assignment. who and time are stored unchecked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.who = who;
        this.mine = mine;
        this.text = text;
        this.time = time;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        Message message = (Message) other;
        // Comparison is mixed: id and text use the null-safe areEqual, who and time use
        // String.equals, and mine uses ==.
        return Intrinsics.areEqual(this.id, message.id) && this.who.equals(message.who) && this.mine == message.mine && Intrinsics.areEqual(this.text, message.text) && this.time.equals(message.time);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, who, mine and text with multiplier 31, then adds the hash of time.
        return this.time.hashCode() + DataOutlines.hashString(DataOutlines.hashBoolean(DataOutlines.hashString(this.id.hashCode() * 31, 31, this.who), 31, this.mine), 31, this.text);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String who = this.who;
        boolean mine = this.mine;
        String text = this.text;
        String time = this.time;
        StringBuilder sb = new StringBuilder("DemoMessage(id=");
        sb.append(id);
        sb.append(", who=");
        sb.append(who);
        sb.append(", mine=");
        sb.append(mine);
        sb.append(", text=");
        sb.append(text);
        sb.append(", time=");
        return DataOutlines.appendAndBuild(sb, time, ")");
    }
}
