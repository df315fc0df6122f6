/*
 * Click action that sends the route "course/" followed by a course id to the navigate callback.
 * Variants 0 and 1 and any other value build the same route, so for id "42" the callback receives
 * "course/42".
 */
package app.course.ui;

import kotlin.Unit;

import app.data.model.Course;

public final class CourseNavigateAction implements R2.a_2 {
    public final int variant;
    /**
     * Receives the finished route through l().
     */
    public final functions.ContentBuilder navigate;
    public final Course course;

    public CourseNavigateAction(int variant, functions.ContentBuilder navigate, Course course) {
        this.variant = variant;
        this.navigate = navigate;
        this.course = course;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                String id = this.course.id;
                // A null id fails here, before navigate is called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                this.navigate.l("course/".concat(id));
                return Unit.INSTANCE;
            }
            case 1: {
                String id2 = this.course.id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id2, "id");
                this.navigate.l("course/".concat(id2));
                return Unit.INSTANCE;
            }
            default: {
                String id3 = this.course.id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id3, "id");
                this.navigate.l("course/".concat(id3));
                return Unit.INSTANCE;
            }
        }
    }
}
