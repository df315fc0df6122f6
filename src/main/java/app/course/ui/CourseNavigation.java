/*
 * A no-argument action that turns one DemoPathStep into a route string and hands it to the
 * navigator; the kind chosen at construction fixes which id and prefix are used.
 */
package app.course.ui;

import app.data.model.DemoPathStep;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ContentBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class CourseNavigation implements R2.a_2 {
    public final int kind;
    public final DemoPathStep item;
    public final ContentBuilder navigator;

    public CourseNavigation(int i, ContentBuilder contentBuilder, DemoPathStep demoPathStep) {
        this.kind = i;
        this.navigator = contentBuilder;
        this.item = demoPathStep;
    }

    @Override
    public final Object invoke() {
        // kind 0 opens the course route, any other kind the play route
        switch (this.kind) {
            case 0:
                {
                    String str = item.courseId;
                    // A null id fails here before any navigation happens; otherwise a courseId of
                    // abc gives the route course/abc.
                    Intrinsics.checkNotNullParameter(str, "id");
                    String route = "course/".concat(str);
                    navigator.invoke(route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = item.playId;
                    Intrinsics.checkNotNullParameter(str, "id");
                    // Same shape as the course branch, e.g. a playId of abc becomes play/abc.
                    String route = "play/".concat(str);
                    navigator.invoke(route);
                    return Unit.INSTANCE;
                }
        }
    }
}
