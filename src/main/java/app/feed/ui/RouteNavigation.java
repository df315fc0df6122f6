/*
 * Maps a fixed kind number to a route string and hands it to the navigate callback when invoked.
 * Kinds 0 to 28 each name one route, and several routes repeat under different kinds. Any other
 * kind, negative ones included, takes the default route "search".
 */
package app.feed.ui;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ContentBuilder;

public final class RouteNavigation implements R2.a_2 {
    public final ContentBuilder navigate;
    public final int kind;

    /**
     * The argument order is kind first, then callback, unlike NewsDetailNavigation, which takes
     * the kind last.
     */
    public RouteNavigation(int i, ContentBuilder contentBuilder) {
        this.kind = i;
        this.navigate = contentBuilder;
    }

    @Override
    public final Object invoke() {
        // Every case returns Unit.INSTANCE, and the result of navigate is discarded.
        switch (this.kind) {
            // Kinds 0, 6, 9, 23 and 27, plus the default branch, all lead to "search".
            case 0:
                this.navigate.invoke("search");
                return Unit.INSTANCE;
            // Kinds 1, 7, 10, 24 and 28 share the "notifications" route.
            case 1:
                this.navigate.invoke("notifications");
                return Unit.INSTANCE;
            // Kinds 2 and 4 both open "tasks". Likewise, 5 and 26 open "my_tasks", and 13 and 14
            // open "settings".
            case 2:
                this.navigate.invoke("tasks");
                return Unit.INSTANCE;
            // Kinds 3, 8, 11, 12, 17, 18, 21, 22 and 25 are each the only kind for their route.
            case 3:
                this.navigate.invoke("orders");
                return Unit.INSTANCE;
            case 4:
                this.navigate.invoke("tasks");
                return Unit.INSTANCE;
            case 5:
                this.navigate.invoke("my_tasks");
                return Unit.INSTANCE;
            case 6:
                this.navigate.invoke("search");
                return Unit.INSTANCE;
            case 7:
                this.navigate.invoke("notifications");
                return Unit.INSTANCE;
            case 8:
                this.navigate.invoke("plays");
                return Unit.INSTANCE;
            case 9:
                this.navigate.invoke("search");
                return Unit.INSTANCE;
            case 10:
                this.navigate.invoke("notifications");
                return Unit.INSTANCE;
            case 11:
                this.navigate.invoke("academy");
                return Unit.INSTANCE;
            case 12:
                this.navigate.invoke("circles");
                return Unit.INSTANCE;
            case 13:
                this.navigate.invoke("settings");
                return Unit.INSTANCE;
            case 14:
                this.navigate.invoke("settings");
                return Unit.INSTANCE;
            // The legal routes appear twice each: terms for 15 and 20, privacy for 16 and 19.
            case 15:
                this.navigate.invoke("legal/terms");
                return Unit.INSTANCE;
            case 16:
                this.navigate.invoke("legal/privacy");
                return Unit.INSTANCE;
            case 17:
                this.navigate.invoke("news");
                return Unit.INSTANCE;
            case 18:
                this.navigate.invoke("realname");
                return Unit.INSTANCE;
            case 19:
                this.navigate.invoke("legal/privacy");
                return Unit.INSTANCE;
            case 20:
                this.navigate.invoke("legal/terms");
                return Unit.INSTANCE;
            case 21:
                this.navigate.invoke("report");
                return Unit.INSTANCE;
            case 22:
                this.navigate.invoke("about");
                return Unit.INSTANCE;
            case 23:
                this.navigate.invoke("search");
                return Unit.INSTANCE;
            case 24:
                this.navigate.invoke("notifications");
                return Unit.INSTANCE;
            case 25:
                this.navigate.invoke("task_publish");
                return Unit.INSTANCE;
            case 26:
                this.navigate.invoke("my_tasks");
                return Unit.INSTANCE;
            case 27:
                this.navigate.invoke("search");
                return Unit.INSTANCE;
            case 28:
                this.navigate.invoke("notifications");
                return Unit.INSTANCE;
            // Reached for kind 29 and above or for any negative kind; for example, kind 40
            // navigates to "search" rather than failing.
            default:
                this.navigate.invoke("search");
                return Unit.INSTANCE;
        }
    }
}
