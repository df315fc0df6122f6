/*
 * Draws the body of an escrow card as a column holding three amount rows, a spacer and then a
 * balance note. The amounts arrive from the constructor already computed and only pass through
 * MoneyFormatter. The balance is read from the store state on each run. The column node is set up
 * with its policy, locals, key hash and modifier before any child row is drawn.
 */
package app.task.form;

import E0.K_2;

import kotlin.Unit;

import I.B1_2;
import I.J1_2;
import I.K1_2;
import I.P_2;
import I.S_2;

import L.b0_2;
import L.m0_2;

import app.data.model.DemoState;

import r.t_2;
import r.v_2;
import r.w_2;

import format.MoneyFormatter;

/**
 * Card body listing task amount, service fee and escrow total, then a balance note. The three
 * amounts arrive precomputed and are shown as given.
 */
public final class EscrowSummaryCard implements R2.f_2 {
    public final double amount;
    public final double fee;
    public final double total;
    /**
     * Kept as the state holder rather than as a balance value, so the note shows whatever the
     * store holds when the card runs.
     */
    public final b0_2 storeState;

    public EscrowSummaryCard(double amount, double fee, double total, b0_2 storeState) {
        this.amount = amount;
        this.fee = fee;
        this.total = total;
        this.storeState = storeState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 columnScope = (w_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When changed masked with 0x11 equals 16 and composer.y() returns true, only composer.L()
        // runs and nothing is drawn.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            X.l_2 baseModifier = X.l_2.a;
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 14);
            v_2 columnPolicy = t_2.a(r.m_2.c, X.b_2.o, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, v0.i_2.e, columnPolicy);
            L.d_2.R(composer, v0.i_2.d, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.R(composer, v0.i_2.c, materialized);
            // For example, amount 1000, fee 60 and total 1060 appear exactly as passed, and
            // nothing here checks that total equals amount plus fee.
            TaskScreens.drawStatusRow("任务金额", MoneyFormatter.format(this.amount), false, composer, 6, 4);
            TaskScreens.drawStatusRow("平台服务费", MoneyFormatter.format(this.fee), false, composer, 6, 4);
            // Only the total row passes true, setting it apart from the two rows above.
            TaskScreens.drawStatusRow("需托管总额", MoneyFormatter.format(this.total), true, composer, 390, 0);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
            StringBuilder sb = new StringBuilder("账户余额 ");
            // The balance is read from storeState each time this runs, so the note tracks the
            // current store value.
            sb.append(MoneyFormatter.format(((DemoState) this.storeState.getValue()).walletBalance));
            sb.append("，发布后从余额扣除并进入托管。");
            K_2 bodyStyle = ((J1_2) composer.l(K1_2.a)).l;
            B1_2.b(sb.toString(), null, ((P_2) composer.l(S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
