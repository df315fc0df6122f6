/*
 * Calls one of four composables that mix object payloads with an int, picking the target by
 * variant. For variant 0, value is the lesson index. For variant 1 it is the first argument of
 * NavigationSurface. Variant 2 does not use it, and for variant 3 and every other value it becomes
 * the rank. The two typed constructors fix variants 2 and 1; the general one accepts any variant.
 */
package app.course.ui;

import kotlin.Unit;

import app.data.model.Course;
import app.data.model.DemoRanking;
import app.navigation.BottomNavBar;
import app.ui.compose.ScreenComposables;
import app.ui.promo.ToolsScreenKt;

public final class DispatchMixedAction implements R2.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int value;
    public final int changed;

    /**
     * Always variant 2; the labeled row takes the two strings alone, so value is not passed on.
     */
    public DispatchMixedAction(int value, int changed, String first, String second) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Always variant 1; value is the first argument of NavigationSurface.
     */
    public DispatchMixedAction(int value, callbacks.ContentBuilder first, T.a_2 second, int changed) {
        this.variant = 1;
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The caller must match first and second to the variant: a Course and a click action for 0, or
     * a DemoRanking and a ui.Modifier for the default branch. A mismatch throws ClassCastException
     * in i().
     */
    public DispatchMixedAction(Object first, int value, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.value = value;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                int flags = L.d_2.V(changed | 1);
                // Takes the same arguments as the Course branch of CardContent: the course, its
                // index and a click action.
                CourseScreens.LessonProgressCard((Course) first, value, (R2.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = L.d_2.V(changed | 1);
                T.a_2 content = (T.a_2) this.second;
                BottomNavBar.NavigationSurface(value, (callbacks.ContentBuilder) first, (lambdas.ComposableBlock) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = L.d_2.V(changed | 1);
                app.feed.ui3.HelpScreens.showLabeledRow((String) first, (String) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = L.d_2.V(changed | 1);
                int rank = value;
                ui.Modifier modifier = (ui.Modifier) this.second;
                ToolsScreenKt.RankItemCard((DemoRanking) first, rank, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
