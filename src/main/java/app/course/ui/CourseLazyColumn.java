/*
 * Fills a lazy list for one course through the receiver of l, in this order: a CourseHeader item,
 * the shared CATALOG_HEADER item, one CourseItemRenderer entry per lesson, and the shared
 * EMPTY_SPACER item. The course, progress, count and onClick given to the constructor pass
 * unchanged to both builders, and the lesson count is read from course.lessons on each call.
 */
package app.course.ui;

import kotlin.Unit;

import app.data.model.Course;

public final class CourseLazyColumn implements R2.c_2 {
    public final Course course;
    public final float progress;
    public final int count;
    public final R2.c_2 onClick;

    public CourseLazyColumn(Course course, float progress, int count, R2.c_2 onClick) {
        this.course = course;
        this.progress = progress;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object obj) {
        s.h_2 $this$LazyColumn = (s.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        s.h_2.a($this$LazyColumn, new T.a_2(
                -236426267,
                new CourseHeader(this.course, this.progress, this.count, this.onClick),
                true
        ));
        s.h_2.a($this$LazyColumn, CourseComposableSingletons.CATALOG_HEADER);
        s.h_2.c($this$LazyColumn, this.course.lessons.size(), new T.a_2(
                -792202642,
                new CourseItemRenderer(this.count, this.onClick, this.course),
                true
        ));
        s.h_2.a($this$LazyColumn, CourseComposableSingletons.EMPTY_SPACER);
        return Unit.INSTANCE;
    }
}
