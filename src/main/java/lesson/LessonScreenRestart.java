package lesson;

import app.course.ui.CourseScreens;

/**
 * Restart block of CourseScreens.LessonStudyScreen: runs the lesson screen again with the course,
 * lesson and callbacks it was first given and the caller's changed flags.
 */
public final class LessonScreenRestart implements R2.e_2 {
    public final int lessonIndex;
    public final int changed;
    public final R2.a_2 onBack;
    public final R2.c_2 onNavigate;
    public final String courseId;

    public LessonScreenRestart(int lessonIndex, int changed, R2.a_2 onBack, R2.c_2 onNavigate, String courseId) {
        this.lessonIndex = lessonIndex;
        this.changed = changed;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.courseId = courseId;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = L.d_2.V(changed | 1);
        CourseScreens.LessonStudyScreen(courseId, lessonIndex, onNavigate, onBack, (L.p_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
