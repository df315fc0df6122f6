/*
 * Renders a payment breakdown for a job as Compose content. TaskListBuilder adds it with variant
 * 1. That branch draws an outer card and passes a second instance, built with variant 0 from the
 * same job, fee and state, as the card's content. Variant 0 lays out a column with a heading, the
 * task amount row, the service fee row, the escrow total row and a closing note. Both branches
 * first test the flags in the third argument before emitting anything.
 */
package app.task.form;

import E0.K_2;
import I.B1_2;
import I.J1_2;
import I.K1_2;
import I.M0_2;
import I.P_2;
import I.S_2;
import L.X0_2;
import L.b0_2;
import L.m0_2;
import L.p_2;
import format.MoneyFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.data.model.DemoState;
import app.data.model.Job;
import outline.ComposeOutlines;
import r.t_2;
import r.v_2;

public final class PaymentSummaryContent implements Function3 {
    public final int $variant;
    /**
     * This amount is shown on the fee row and added to job.reward for the total. The percentage in
     * the fee label is not computed from it.
     */
    public final double $serviceFee;
    /**
     * This state holder is read with getValue() in variant 0, and its value is cast to DemoState.
     */
    public final b0_2 $serviceState;
    public final Job $task;

    public PaymentSummaryContent(Job job, double d, b0_2 mutableState, int i) {
        this.$variant = i;
        this.$task = job;
        this.$serviceFee = d;
        this.$serviceState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        double d = this.$serviceFee;
        Job job = this.$task;
        X.l_2 modifier = X.l_2.a;
        // Variant 0 is the card body, any other value wraps it in a card item.
        switch (this.$variant) {
            case 0:
                r.w_2 columnScope2 = (r.w_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // Content is emitted unless the flags masked with 17 equal 16 and composer.y() is
                // true. For example, 16 with y() true goes to composer.L(), while 17 or 0 always
                // renders, since 17 & 17 is 17 and 0 & 17 is 0.
                if ((intValue & 17) != 16 || !composer.y()) {
                    X.o_2 padding = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                    v_2 columnPolicy = t_2.a(r.m_2.c, X.b_2.o, composer, 0);
                    int currentCompoundKeyHash = composer.P;
                    m0_2 compositionLocalMap = composer.n();
                    X.o_2 materialize = X.a_2.d(composer, padding);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // This composer.U() is matched by the composer.q(true) after the note text.
                    // Everything in the column has to be emitted between these two calls.
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, v0.i_2.e, columnPolicy);
                    L.d_2.R(composer, v0.i_2.d, compositionLocalMap);
                    v0.h_2 nodeCallback = v0.i_2.f;
                    // The key hash goes through ComposeOutlines.updateCompositeKeyHash only when
                    // composer.O is set or composer.H() differs from the hash read from composer.P
                    // before composer.U().
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeCallback);
                    }
                    L.d_2.R(composer, v0.i_2.c, materialize);
                    X0_2 typographyLocal = K1_2.a;
                    K_2 captionStyle = ((J1_2) composer.l(typographyLocal)).i;
                    // The heading means 'fund composition'. It is drawn in field i of the
                    // typography local read through composer.l.
                    B1_2.b("资金构成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65534);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // The task amount row passes false, unlike the escrow total row below.
                    TaskScreens.drawStatusRow("任务金额", MoneyFormatter.format(job.reward), false, composer, 6, 4);
                    ((DemoState) this.$serviceState.getValue()).sys.getClass();
                    // The integer (int) (0.06 * 100) evaluates to 6 and goes to
                    // ComposeOutlines.concatNumber with the two label fragments. The amount column
                    // shows d, so changing $serviceFee leaves the percentage unchanged.
                    TaskScreens.drawStatusRow(ComposeOutlines.concatNumber((int) (0.06 * 100), "平台服务费（", "%）"), MoneyFormatter.format(d), false, composer, 0, 4);
                    float sectionGap = 6;
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                    // The total is job.reward plus the fee; for example, 1000.0 and 60.0 give
                    // 1060.0 before formatting. Only this row passes true.
                    TaskScreens.drawStatusRow("托管总额", MoneyFormatter.format(job.reward + d), true, composer, 390, 0);
                    K_2 noteStyle = ((J1_2) ComposeOutlines.spacerThenConsume(modifier, sectionGap, composer, composer, typographyLocal)).l;
                    // The note says funds are held in escrow by the platform and settled to the
                    // taker once acceptance passes. Its color is field s of the S_2.a local, and
                    // its style is field l of the J1_2 obtained just above.
                    B1_2.b("资金由平台托管，验收通过后结算给接单方。", null, ((P_2) composer.l(S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    composer.q(true);
                } else {
                    composer.L();
                }
                return unit;
            default:
                s.d_2 lazyItemScope = (s.d_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // A new variant-0 instance with the same job, fee and state is built on each
                    // pass and handed to T.f_2.b with the fixed key -706093640 as the card's
                    // content. The card color is e0.v_2.b applied to 0.4F and field r of the S_2.a
                    // local.
                    M0_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, M0_2.j(e0.v_2.b(0.4F, ((P_2) composer2.l(S_2.a)).r), composer2), null, null, T.f_2.b(-706093640, new PaymentSummaryContent(job, d, this.$serviceState, 0), composer2), composer2, 196614, 26);
                }
                return unit;
        }
    }
}
