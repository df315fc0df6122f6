/*
 * Holds a circle's display data as immutable public fields and gives it value semantics. Two
 * instances are equal only when every field matches, and hashCode folds the same fields in the
 * same order so that equal circles hash alike. The constructor stores references as given, with no
 * null checks and no copies of the two lists. Later changes to those lists therefore show through
 * equals, hashCode and toString.
 */
package app.data.model;

import common.DataOutlines;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Circle {

    /**
     * 讨论条目
     */
    public final List discussions;

    /**
     * 简介
     */
    public final String desc;
    /**
     * Seeds hashCode through id.hashCode(), so id must be non-null before a Circle is hashed, even
     * though equals tolerates a null id.
     */
    public final String id;
    public final String icon;
    /**
     * Added last in hashCode through its own hashCode(), so a null list fails hashing. Equality
     * compares the list elements in order.
     */
    public final List messages;
    public final String name;
    public final String online;

    /**
     * 创建者
     */
    public final String owner;

    /**
     * 是否私密入圈
     */
    public final boolean privateJoin;
    public final String members;

    /**
     * Arguments come in the order id, name, members, desc, icon, online, owner, privateJoin,
     * discussions, messages, which is not the field declaration order. Swapping two adjacent
     * String arguments compiles silently.
     */
    public Circle(String id, String name, String members, String desc, String icon, String online, String owner, boolean privateJoin, List discussions, List messages) {
        this.id = id;
        this.name = name;
        this.members = members;
        this.desc = desc;
        this.icon = icon;
        this.online = online;
        this.owner = owner;
        this.privateJoin = privateJoin;
        this.discussions = discussions;
        this.messages = messages;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Circle)) {
            return false;
        }
        Circle circle = (Circle) other;
        // Compares fields with the null-safe Intrinsics.areEqual, in the same order hashCode folds
        // them. Only privateJoin uses ==.
        return Intrinsics.areEqual(this.id, circle.id) && Intrinsics.areEqual(this.name, circle.name) && Intrinsics.areEqual(this.members, circle.members) && Intrinsics.areEqual(this.desc, circle.desc) && Intrinsics.areEqual(this.icon, circle.icon) && Intrinsics.areEqual(this.online, circle.online) && Intrinsics.areEqual(this.owner, circle.owner) && this.privateJoin == circle.privateJoin && Intrinsics.areEqual(this.discussions, circle.discussions) && Intrinsics.areEqual(this.messages, circle.messages);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id.hashCode()*31 and nests each string, then the flag, then the discussions
        // list, through the DataOutlines helpers with multiplier 31. It adds messages.hashCode()
        // last. Any field added to equals needs a matching step here.
        return this.messages.hashCode() + DataOutlines.hashList(this.discussions, DataOutlines.hashBoolean(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.members), 31, this.desc), 31, this.icon), 31, this.online), 31, this.owner), 31, this.privateJoin), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String members = this.members;
        String desc = this.desc;
        String icon = this.icon;
        String online = this.online;
        String owner = this.owner;
        boolean privateJoin = this.privateJoin;
        List discussions = this.discussions;
        List messages = this.messages;
        // The output names the type DemoCircle, not Circle, so log searches should use that
        // prefix.
        StringBuilder sb = new StringBuilder("DemoCircle(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", members=");
        sb.append(members);
        sb.append(", desc=");
        sb.append(desc);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", online=");
        sb.append(online);
        sb.append(", owner=");
        sb.append(owner);
        sb.append(", privateJoin=");
        sb.append(privateJoin);
        sb.append(", discussions=");
        sb.append(discussions);
        sb.append(", messages=");
        sb.append(messages);
        sb.append(")");
        return sb.toString();
    }
}
