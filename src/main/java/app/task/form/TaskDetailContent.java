/*
 * Renders the task detail body inside the given padding: a not-found state when job is null, and
 * otherwise a list of details above a bottom bar. The bar shows the expected net, which is the
 * reward minus a 6% fee with a floor of 1, and holds two buttons: one runs a RouteNavigation built
 * from onNavigate, and one enrolls the shown job. The list content and both button actions are
 * kept in composer slots and rebuilt only when the values they capture report a change. storeState
 * is passed on to the list content, and applied is passed to the apply button and its label.
 */
package app.task.form;

import E0.K_2;

import kotlin.Unit;

import I.B1_2;
import I.J1_2;
import I.K1_2;
import I.M0_2;
import I.P_2;

import L.V_2;
import L.X0_2;
import L.b0_2;
import L.m0_2;

import app.data.model.DemoState;
import app.data.model.Job;
import app.feed.ui.RouteNavigation;
import app.ui.compose.ComposeHelpers;
import app.ui.promo.PromoItemLambdas;

import r.M_2;
import r.N_2;
import r.S_2;
import r.T_2;
import r.U_2;
import r.t_2;
import r.v_2;

import format.MoneyFormatter;

public final class TaskDetailContent implements R2.f_2 {
    /**
     * May be null. In that case h shows only the empty state with the back callback, and the fee,
     * list and bar are never built.
     */
    public final Job job;
    public final R2.a_2 onBackClick;
    public final b0_2 storeState;
    public final R2.c_2 onNavigate;
    /**
     * Passed inverted as the apply button's third argument and unchanged to its label.
     */
    public final boolean applied;

    public TaskDetailContent(Job job, R2.a_2 onBackClick, b0_2 storeState, R2.c_2 onNavigate, boolean applied) {
        this.job = job;
        this.onBackClick = onBackClick;
        this.storeState = storeState;
        this.onNavigate = onNavigate;
        this.applied = applied;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        M_2 paddingValues = (M_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller's changed bits carry nothing for padding, composer.g(padding) supplies
        // bit 4 or 2. The body is skipped through composer.L() only if the masked bits equal 18
        // and composer.y() is true; otherwise everything below is emitted again.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-1066708304);
            X.e_2 horizontalAlignment = X.b_2.o;
            Job job = this.job;
            if (job == null) {
                // The empty-state column applies the scaffold padding, the same way the detail
                // column below does.
                X.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues);
                v_2 columnPolicy = t_2.a(r.m_2.c, horizontalAlignment, composer, 0);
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
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                    A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.R(composer, v0.i_2.c, materialized);
                T.a_2 content = PromoItemLambdas.emptyLambda;
                // onBackClick is handed to the empty state along with the not-found message and
                // the shared empty content lambda.
                ComposeHelpers.EmptyState(true, "任务不存在或已下架", this.onBackClick, content, composer, 200118, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.q(false);
                b0_2 storeState = this.storeState;
                ((DemoState) storeState.getValue()).sys.getClass();
                double amount = job.reward;
                ((DemoState) storeState.getValue()).sys.getClass();
                // Same fee rule as publishing, but job.reward has no lower bound here, so the
                // floor can matter. A reward of 500 gives fee 30 and net 470, while a reward of 10
                // gives fee 1 and net 9.
                double fee = Math.max(0.06 * amount, 1.0);
                X.l_2 baseModifier = X.l_2.a;
                X.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues);
                r.f_2 verticalArrangement = r.m_2.c;
                // Each node below follows the same sequence. It builds its policy, reads the key
                // hash and locals, takes the create or reuse branch depending on composer.O, and
                // then writes the policy, locals, key hash and modifier. The key hash is written
                // only when the node is new or the stored hash differs.
                v_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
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
                v0.h_2 setPolicy = v0.i_2.e;
                L.d_2.R(composer, setPolicy, columnPolicy);
                v0.h_2 setLocals = v0.i_2.d;
                L.d_2.R(composer, setLocals, locals);
                v0.h_2 setKeyHash = v0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                    A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                v0.h_2 setModifier = v0.i_2.c;
                L.d_2.R(composer, setModifier, materialized);
                X.o_2 listModifier = r.w_2.b();
                float padding = 16;
                // There is 16 on all four sides of the list content and 12 between items. The same
                // two values are passed again for the bottom bar's modifier.
                N_2 contentPadding = new N_2(padding, padding, padding, padding);
                float spacing = 12;
                r.j_2 itemArrangement = new r.j_2(spacing);
                composer.Q(535332842);
                // fee is checked along with job and storeState, so the cached TaskDetailList is
                // replaced whenever any of the three values it captures reports a change.
                // Otherwise the slot value is reused, unless the slot still holds the empty
                // marker.
                boolean invalid = composer.i(job) | composer.g(storeState) | composer.c(fee);
                Object cached = composer.H();
                V_2 empty = L.l_2.a;
                if (invalid || cached == empty) {
                    cached = new TaskDetailList(job, fee, storeState);
                    composer.a0(cached);
                }
                R2.c_2 listContent = (R2.c_2) cached;
                composer.q(false);
                Q0.i_2.G(listModifier, null, contentPadding, false, itemArrangement, null, null, false, listContent, composer, 24960, 234);
                // The bar's modifier applies factor 1.0 to the base modifier and then takes the 16
                // and 12 values.
                X.o_2 barModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                        padding, spacing);
                X.f_2 verticalAlignment = X.b_2.n;
                // The row uses X.b_2.n for vertical alignment and passes 48 as its flags, while
                // the columns pass 0.
                T_2 rowPolicy = S_2.a(r.m_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                m0_2 rowLocals = composer.n();
                X.o_2 rowMaterialized = X.a_2.d(composer, barModifier);
                composer.U();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setPolicy, rowPolicy);
                L.d_2.R(composer, setLocals, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    A.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                L.d_2.R(composer, setModifier, rowMaterialized);
                // The payout column gets factor 1.0 through U_2.a and comes before the two buttons
                // in the row.
                X.o_2 weightModifier = U_2.a(1.0F);
                v_2 infoPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int infoKeyHash = composer.P;
                m0_2 infoLocals = composer.n();
                X.o_2 infoMaterialized = X.a_2.d(composer, weightModifier);
                composer.U();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setPolicy, infoPolicy);
                L.d_2.R(composer, setLocals, infoLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), infoKeyHash)) {
                    A.k_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
                }
                L.d_2.R(composer, setModifier, infoMaterialized);
                X0_2 typography = K1_2.a;
                K_2 captionStyle = ((J1_2) composer.l(typography)).o;
                X0_2 colors = I.S_2.a;
                B1_2.b("预计到手", null, ((P_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                // The net figure is reward minus fee, computed from the same amount and fee that
                // keyed the cached list. With reward 500 the text shows 470.
                String netText = MoneyFormatter.format(amount - fee);
                K_2 valueStyle = ((J1_2) composer.l(typography)).h;
                B1_2.b(netText, null, ((P_2) composer.l(colors)).a, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 196608, 0, 65498);
                composer.q(true);
                composer.Q(-1119294574);
                R2.c_2 onNavigate = this.onNavigate;
                boolean callbackChanged = composer.g(onNavigate);
                Object cachedFirst = composer.H();
                // The first button's action is cached until onNavigate changes.
                if (callbackChanged || cachedFirst == empty) {
                    cachedFirst = new RouteNavigation(25, onNavigate);
                    composer.a0(cachedFirst);
                }
                R2.a_2 firstAction = (R2.a_2) cachedFirst;
                composer.q(false);
                // This button's content is TaskPageComposables.OutlineButton. An 8-unit spacer
                // separates it from the apply button.
                M0_2.g(firstAction, null, false, null, null, null, null, null, null, TaskPageComposables.OutlineButton, composer, 805306368, 510);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                composer.Q(-1119288113);
                boolean jobChanged = composer.i(job);
                Object cachedSecond = composer.H();
                if (jobChanged || cachedSecond == empty) {
                    // Rebuilt only when job reports a change, so the action always enrolls the job
                    // currently shown and never one from an earlier composition.
                    cachedSecond = new ApplyTaskAction(job);
                    composer.a0(cachedSecond);
                }
                R2.a_2 secondAction = (R2.a_2) cachedSecond;
                composer.q(false);
                boolean applied = this.applied;
                // applied goes to the button inverted and to the label unchanged, so both move
                // together when it flips.
                M0_2.b(secondAction, null, !applied, null, null, null, null, null, null, T.f_2.b(1587875810, new ApplyButtonLabel(2, applied), composer),
                        composer, 805306368, 506);
                composer.q(true);
                composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}
