/*
 * Runs one of five actions from b(), chosen by kind. Kinds 0 to 3 build a route of the form
 * "lesson/<course id>/<index>" from a Course in target and pass it to the R2.c_2 in callback; they
 * differ only in how the index is derived. Any other kind builds an array of serial descriptors
 * from a name in target and element names from the t_2 in callback.
 */
package app.course.ui;

import kotlin.Unit;

import app.data.model.Course;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

import o3.t_2;

public final class LessonNavigateAction implements R2.a_2 {
    public final int kind;
    public final int index;
    /**
     * target and callback are typed Object and cast in b() according to kind, so each kind relies
     * on the constructor having received matching types.
     */
    public final Object target;
    public final Object callback;

    /**
     * Arguments come as (index, kind, target, callback); CourseHeader uses kind 0 with the
     * completed count as index.
     */
    public LessonNavigateAction(int index, int kind, Object target, Object callback) {
        this.kind = kind;
        this.index = index;
        this.target = target;
        this.callback = callback;
    }

    public LessonNavigateAction(functions.ContentBuilder callback, Course target, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object b() {
        String courseId;
        String route;
        switch (this.kind) {
            case 0:
                Course course = (Course) this.target;
                // Resume at the saved position, but never past the last lesson
                int lastIndex = course.lessons.size() - 1;
                // With 5 lessons, index 7 becomes 4 and index 2 stays 2, giving "lesson/<id>/4"
                // and "lesson/<id>/2". With no lessons the result is -1.
                int progressCount = this.index;
                if (progressCount <= lastIndex) {
                    lastIndex = progressCount;
                }
                courseId = course.id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(courseId, "courseId");
                route = "lesson/" + courseId + "/" + lastIndex;
                ((R2.c_2) this.callback).l(route);
                return Unit.INSTANCE;
            case 1:
                courseId = ((Course) this.target).id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(courseId, "courseId");
                route = "lesson/" + courseId + "/" + this.index;
                ((R2.c_2) this.callback).l(route);
                return Unit.INSTANCE;
            case 2:
                courseId = ((Course) this.target).id;
                // Kind 2 steps back one with no lower bound: index 3 gives 2, and index 0 gives
                // -1.
                int lessonIndex = this.index - 1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(courseId, "courseId");
                route = "lesson/" + courseId + "/" + lessonIndex;
                ((R2.c_2) this.callback).l(route);
                return Unit.INSTANCE;
            case 3:
                courseId = ((Course) this.target).id;
                // Kind 3 steps forward one without checking the lesson count: index 4 gives 5 even
                // when the course has 5 lessons.
                int nextLessonIndex = this.index + 1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(courseId, "courseId");
                route = "lesson/" + courseId + "/" + nextLessonIndex;
                ((R2.c_2) this.callback).l(route);
                return Unit.INSTANCE;
            default:
                // One descriptor per element name, qualified by the serial name
                int size = this.index;
                SerialDescriptor[] values = new SerialDescriptor[size];
                int i = 0;
                while (i < size) {
                    values[i] = Q0.i_2.T(
                            ((String) this.target) + "." + ((t_2) this.callback).e[i],
                            StructureKind.OBJECT.INSTANCE,
                            new SerialDescriptor[0]
                    );
                    i++;
                }
                return values;
        }
    }
}
