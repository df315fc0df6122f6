/*
 * Fills the detail LazyColumn with five entries in a fixed order. The order is the title section,
 * the description card, the payment card, the requester row, and TaskPageComposables.ContentSpacer
 * last.
 */
package app.task.form;

import L.b0_2;
import T.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.model.Job;
import s.h_2;

/* Adds the task detail sections as items of the LazyColumn. */
public final class TaskListBuilder implements Function1 {
    public final Job $task;
    public final b0_2 $serviceState;
    /**
     * Only the payment card receives the fee and the state, and the other entries use just the
     * job.
     */
    public final double $serviceFee;

    public TaskListBuilder(Job job, double serviceFee, b0_2 serviceState) {
        this.$task = job;
        this.$serviceFee = serviceFee;
        this.$serviceState = serviceState;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 lazyListScope = (h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Job job = this.$task;
        TaskCardContent taskCardContent = new TaskCardContent(job, 0);
        // Each entry wraps its lambda in T.a_2 with its own fixed integer key and true.
        h_2.a(lazyListScope, new a_2(1197009826, taskCardContent, true));
        // Index 2 is the outer description card, which builds the index-1 body itself.
        TaskCardContent taskCardContent2 = new TaskCardContent(job, 2);
        h_2.a(lazyListScope, new a_2(-14362613, taskCardContent2, true));
        // Variant 1 selects the outer card branch, and that branch creates the variant-0 body.
        PaymentSummaryContent paymentSummaryContent = new PaymentSummaryContent(job, this.$serviceFee, this.$serviceState, 1);
        h_2.a(lazyListScope, new a_2(1324129642, paymentSummaryContent, true));
        TaskCardContent taskCardContent3 = new TaskCardContent(job, 3);
        h_2.a(lazyListScope, new a_2(-1632345399, taskCardContent3, true));
        h_2.a(lazyListScope, TaskPageComposables.ContentSpacer);
        return Unit.INSTANCE;
    }
}
