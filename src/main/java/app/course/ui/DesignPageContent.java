/*
 * Fills a list scope for the course design page from the current DemoState. While the state holds
 * no courses, the scope gets a single preparing item. Otherwise it gets an optional progress card,
 * an optional popular-course section and then two fixed footer items. Every entry is added through
 * s.h_2.a, in the order written below.
 */
package app.course.ui;

import kotlin.Unit;

import L.b0_2;

import app.data.model.Course;
import app.data.model.DemoState;

import java.util.List;

public final class DesignPageContent implements R2.c_2 {
    public final Course course;
    public final List courses;
    public final b0_2 state;
    public final int index;
    public final R2.c_2 navigate;

    public DesignPageContent(Course course, List courses, b0_2 state, int index, R2.c_2 navigate) {
        this.course = course;
        this.courses = courses;
        this.state = state;
        this.index = index;
        this.navigate = navigate;
    }

    @Override
    public final Object l(Object scopeArg) {
        s.h_2 scope = (s.h_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DesignPage");
        // Emptiness is judged from the state's courses, not from the courses field, so a non-empty
        // field still shows only the preparing item.
        if (((DemoState) this.state.getValue()).courses.isEmpty()) {
            s.h_2.a(scope, CourseComposableSingletons.PREPARING_ITEM);
        } else {
            Course course = this.course;
            R2.c_2 navigate = this.navigate;
            // A null course skips only the progress card; the header and row still appear if
            // courses is non-empty.
            if (course != null) {
                CardContent cardContent = new CardContent(index, navigate, course);
                s.h_2.a(scope, new T.a_2(1397236125, cardContent, true));
            }
            List courses = this.courses;
            if (!courses.isEmpty()) {
                s.h_2.a(scope, CourseComposableSingletons.POPULAR_COURSES_HEADER);
                CourseListItem rowContent = new CourseListItem(courses, navigate, 0);
                s.h_2.a(scope, new T.a_2(532822731, rowContent, true));
            }
            s.h_2.a(scope, CourseComposableSingletons.AUTHOR_BADGE_NOTE);
            s.h_2.a(scope, CourseComposableSingletons.AI_LABEL);
        }
        return Unit.INSTANCE;
    }
}
