/*
 * Click action that passes a fixed route, picked by variant, to the navigate callback. Many
 * variants share a route: "search" for 0, 5, 15, 24 and 27, "notifications" for 1, 6, 16 and 25
 * and for every value from 28 up or below 0, "circles" for 7, 11 and 20, and "realname" for 3 and
 * 4. News, plays, ideas, tools, ranking and academy are each reached by two values, and only
 * variant 2 reaches "withdraw".
 */
package app.course.ui;

import kotlin.Unit;

public final class NavigateAction implements R2.a_2 {
    public final int variant;
    public final functions.ContentBuilder navigate;

    /**
     * variant is not range-checked; values outside 0 to 27 fall to the default route.
     */
    public NavigateAction(int variant, functions.ContentBuilder navigate) {
        this.variant = variant;
        this.navigate = navigate;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.navigate.l("search");
                return Unit.INSTANCE;
            case 1:
                this.navigate.l("notifications");
                return Unit.INSTANCE;
            case 2:
                this.navigate.l("withdraw");
                return Unit.INSTANCE;
            case 3:
                this.navigate.l("realname");
                return Unit.INSTANCE;
            case 4:
                this.navigate.l("realname");
                return Unit.INSTANCE;
            case 5:
                this.navigate.l("search");
                return Unit.INSTANCE;
            case 6:
                this.navigate.l("notifications");
                return Unit.INSTANCE;
            case 7:
                this.navigate.l("circles");
                return Unit.INSTANCE;
            // news is also reached by 17, plays by 9 and 18, and ideas by 10 and 19.
            case 8:
                this.navigate.l("news");
                return Unit.INSTANCE;
            case 9:
                this.navigate.l("plays");
                return Unit.INSTANCE;
            case 10:
                this.navigate.l("ideas");
                return Unit.INSTANCE;
            case 11:
                this.navigate.l("circles");
                return Unit.INSTANCE;
            // tools is reached by 12 and 22, ranking by 13 and 23, and academy by 14 and 21.
            case 12:
                this.navigate.l("tools");
                return Unit.INSTANCE;
            case 13:
                this.navigate.l("ranking");
                return Unit.INSTANCE;
            case 14:
                this.navigate.l("academy");
                return Unit.INSTANCE;
            case 15:
                this.navigate.l("search");
                return Unit.INSTANCE;
            case 16:
                this.navigate.l("notifications");
                return Unit.INSTANCE;
            case 17:
                this.navigate.l("news");
                return Unit.INSTANCE;
            case 18:
                this.navigate.l("plays");
                return Unit.INSTANCE;
            case 19:
                this.navigate.l("ideas");
                return Unit.INSTANCE;
            case 20:
                this.navigate.l("circles");
                return Unit.INSTANCE;
            case 21:
                this.navigate.l("academy");
                return Unit.INSTANCE;
            case 22:
                this.navigate.l("tools");
                return Unit.INSTANCE;
            case 23:
                this.navigate.l("ranking");
                return Unit.INSTANCE;
            case 24:
                this.navigate.l("search");
                return Unit.INSTANCE;
            case 25:
                this.navigate.l("notifications");
                return Unit.INSTANCE;
            case 26:
                // Variant 26 alone sends a value that is not a string: the boxed Integer 1, so l()
                // receives a number rather than a route for this variant.
                Integer integer = 1;
                this.navigate.l(integer);
                return Unit.INSTANCE;
            case 27:
                this.navigate.l("search");
                return Unit.INSTANCE;
            // Covers every variant not listed above, negative values included.
            default:
                this.navigate.l("notifications");
                return Unit.INSTANCE;
        }
    }
}
