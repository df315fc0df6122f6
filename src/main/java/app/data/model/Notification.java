/*
 * Immutable notification with an unread flag and a route, plus a helper that builds a read copy.
 * Because the fields are final, marking a notification as read means replacing the instance with
 * the result of copyAsRead. Value equality covers all seven fields, so a read copy never equals an
 * unread original.
 */
package app.data.model;

import common.DataOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class Notification {

    /**
     * 分类文字
     */
    public final String category;

    /**
     * 描述
     */
    public final String desc;
    public final String id;

    /**
     * 是否未读
     */
    public final boolean unread;

    /**
     * 跳转路由
     */
    public final String route;
    public final String time;
    public final String title;

    /**
     * Stores all arguments unchecked. id and route must be non-null for hashCode.
     */
    public Notification(String id, String category, String title, String desc, String time, boolean unread, String route) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.desc = desc;
        this.time = time;
        this.unread = unread;
        this.route = route;
    }

    /**
     * 复制一份标记为已读的通知。
     */
    public static Notification copyAsRead(Notification notification) {
        // Copies every field except unread, which becomes false. A notification that is already
        // read yields an equal but distinct instance, and a null argument throws on the first
        // field read.
        String id = notification.id;
        String category = notification.category;
        String title = notification.title;
        String desc = notification.desc;
        String time = notification.time;
        String route = notification.route;
        return new Notification(id, category, title, desc, time, false, route);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) other;
        // Null-safe on every field, so two notifications with null routes can still be equal.
        return Intrinsics.areEqual(this.id, notification.id) && Intrinsics.areEqual(this.category, notification.category) && Intrinsics.areEqual(this.title, notification.title) && Intrinsics.areEqual(this.desc, notification.desc) && Intrinsics.areEqual(this.time, notification.time) && this.unread == notification.unread && Intrinsics.areEqual(this.route, notification.route);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, category, title, desc, time and unread with multiplier 31, then adds
        // route.hashCode(). Because unread is included, a read copy usually hashes differently
        // from its unread original.
        return this.route.hashCode() + DataOutlines.hashBoolean(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(this.id.hashCode() * 31, 31, this.category), 31, this.title), 31, this.desc), 31, this.time), 31, this.unread);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String category = this.category;
        String title = this.title;
        String desc = this.desc;
        String time = this.time;
        boolean unread = this.unread;
        String route = this.route;
        StringBuilder sb = new StringBuilder("DemoNotification(id=");
        sb.append(id);
        sb.append(", category=");
        sb.append(category);
        sb.append(", title=");
        sb.append(title);
        sb.append(", desc=");
        sb.append(desc);
        sb.append(", time=");
        sb.append(time);
        sb.append(", unread=");
        sb.append(unread);
        sb.append(", route=");
        return DataOutlines.appendAndBuild(sb, route, ")");
    }
}
