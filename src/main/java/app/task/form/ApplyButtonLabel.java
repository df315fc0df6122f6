/*
 * Emits the apply button's text through B1_2.b, choosing 已报名 when applied is set and 接任务
 * otherwise, each time the composer runs this lambda.
 */
package app.task.form;

import kotlin.Unit;

import I.B1_2;

/**
 * Label of the task detail's apply button (kind 2): "已报名" once the user has applied, else "接任务".
 */
public final class ApplyButtonLabel implements R2.f_2 {
    public final int kind;
    public final boolean applied;

    public ApplyButtonLabel(int kind, boolean applied) {
        this.kind = kind;
        this.applied = applied;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked with 17 equals 16 and composer.y() returns true, only composer.L()
        // runs and no text is emitted.
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            B1_2.b(this.applied ? "已报名" : "接任务", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
