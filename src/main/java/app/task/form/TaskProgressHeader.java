/*
 * Supplies one list item that draws the task progress card from the working and delivered counts,
 * with a navigation action built from onNavigate.
 */
package app.task.form;

import kotlin.Unit;

import app.feed.ui.RouteNavigation;

public final class TaskProgressHeader implements R2.f_2 {
    public final int workingCount;
    public final int deliveredCount;
    public final R2.c_2 onNavigate;

    public TaskProgressHeader(int workingCount, int deliveredCount, R2.c_2 onNavigate) {
        this.workingCount = workingCount;
        this.deliveredCount = deliveredCount;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object itemScopeArg, Object composerArg, Object changedArg) {
        s.d_2 itemScope = (s.d_2) itemScopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Emission is skipped only when the masked bits equal 16 and composer.y() is true. Only
        // mask 0x11 is tested, so the item scope itself is never checked for changes.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-378192426);
            R2.c_2 onSelect = this.onNavigate;
            boolean invalid = composer.g(onSelect);
            Object cached = composer.H();
            // The RouteNavigation wrapper is rebuilt and stored only when onNavigate reports a
            // change or the slot still holds the empty marker. The card therefore receives the
            // same action object across recompositions.
            if (invalid || cached == L.l_2.a) {
                cached = new RouteNavigation(26, onSelect);
                composer.a0(cached);
            }
            R2.a_2 action = (R2.a_2) cached;
            composer.q(false);
            TaskScreens.drawProgressCard(this.workingCount, this.deliveredCount, action, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
