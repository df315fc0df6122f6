/*
 * Stores two counts, a callback and a flags value given at construction. Each invoke casts its
 * first argument to the composer and passes it with the stored values to
 * TaskScreens.drawProgressCard.
 */
package app.task.form;

import L.p_2;
import R2.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart lambda that recomposes the progress card with the captured arguments. */
public final class TaskSectionLambda implements Function2 {
    public final int $$changed;
    public final int $workingCount;
    public final int $deliveredCount;
    public final a_2 $onAction;

    public TaskSectionLambda(int workingCount, int deliveredCount, a_2 actionCallback, int changed) {
        this.$workingCount = workingCount;
        this.$deliveredCount = deliveredCount;
        this.$onAction = actionCallback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is set before they go to L.d_2.V. A stored 4 becomes 5, and 5
        // stays 5.
        TaskScreens.drawProgressCard(this.$workingCount, this.$deliveredCount, this.$onAction, composer, L.d_2.V(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
