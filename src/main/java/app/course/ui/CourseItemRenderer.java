/*
 * Renders one row of a lazy lesson list. It looks up the lesson at the given position in the
 * captured course, marks it completed when it comes before the stored progress, and shows it as a
 * card whose action selects that lesson. The action object is remembered in the composition and
 * rebuilt only when its inputs change.
 */
package app.course.ui;

import app.data.model.Course;
import app.data.model.Lesson;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ComposableFunction4;
import functions.ContentBuilder;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import lazy.LazyItemScope;

import material.AppTheme;

import runtime.Composer;
import runtime.ComposerEmpty;

import ui.EmptyModifier;
import ui.Modifier;

public final class CourseItemRenderer implements ComposableFunction4 {
    public final Course course;
    public final int currentIndex;
    public final ContentBuilder onSelect;

    public CourseItemRenderer(int i, ContentBuilder contentBuilder, Course course) {
        this.course = course;
        this.currentIndex = i;
        this.onSelect = contentBuilder;
    }

    /* Item renderer for the lesson list. */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope lazyItemScope = (LazyItemScope) object;
        int i = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int i3 = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller did not already report whether the index changed, it is recorded here: 32
        // for changed, 16 for unchanged.
        if ((i3 & 0x30) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        // 0x91 tests bits 0x80, 0x10 and 0x1; the item body is skipped only when 0x80 and 0x10 are
        // set with 0x1 clear and the composer allows skipping.
        if ((i3 & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Course course = this.course;
            // i must be a valid index into course.lessons, since get throws otherwise.
            Lesson lesson = (Lesson) course.lessons.get(i);
            // Lessons before the stored progress count as completed
            boolean completed = i < currentIndex;
            Modifier bVar = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F);
            composer.startReplaceGroup(578021845);
            ContentBuilder onSelect = this.onSelect;
            // A new LessonNavigateAction is built when onSelect, the course instance or the index
            // differs, and bits 0x70 equal to 32 mean the index changed. Otherwise the remembered
            // one is reused, which keeps the card's callback identity stable.
            boolean changed = composer.changed(onSelect) | composer.changedInstance(course) | (i3 & 0x70) == 32;
            Object obj4 = composer.rememberedValue();
            if (changed || obj4 == ComposerEmpty.EMPTY) {
                obj4 = new LessonNavigateAction(onSelect, course, i, 1);
                composer.updateRememberedValue(obj4);
            }
            ActionCallback action = (ActionCallback) obj4;
            composer.endGroup(false);
            AppTheme.card(androidx.compose.foundation.a_2.e(bVar, false, null, action, 7), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1922162976, new LessonCard(completed, i, lesson),
                            composer), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
