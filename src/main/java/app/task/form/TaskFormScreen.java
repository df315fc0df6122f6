/*
 * Draws a task publishing form in a column laid out from the padding it receives. The form has
 * text inputs bound to the mutable state fields, an option selector over items, a summary card
 * built from price and the fee values, an optional message read from maxPrice, a publish button
 * and a closing caption. The screen keeps no state of its own: each input reads its holder's
 * current value and writes back through a callback that is created once and then reused. The
 * publish callback takes price, onAgreeClick, maxPrice and the category, name, detail, reward and
 * remark holders, but not minPrice.
 */
package app.task.form;

import E0.K_2;

import kotlin.Unit;

import I.B1_2;
import I.D0_2;
import I.F;
import I.J1_2;
import I.K1_2;
import I.M0_2;
import I.P_2;
import I.S_2;

import L.V_2;
import L.X0_2;
import L.b0_2;
import L.m0_2;

import app.data.model.Stats;
import app.notice.ui.AmountInputFilter;
import app.notice.ui.PreferenceValueSetter;
import navigation.NavigationContent;
import app.ui.compose.ComposeHelpers;
import compose.ComposeNodeOps;

import java.util.List;

import r.M_2;
import r.t_2;

import x.U_2;

/**
 * Holds the values for one pass of the form. The framework calls h with the padding, the composer
 * and the change flags, and every field is read inside h.
 */
public final class TaskFormScreen implements R2.f_2 {
    /**
     * Choices passed to OptionSelector together with taskDetail's current value.
     */
    public final List items;

    /**
     * Text of the amount field. Its setter is an AmountInputFilter that also holds maxPrice.
     */
    public final b0_2 minPrice;

    public final b0_2 taskDetail;

    /**
     * Passed with price, minFee and feeNote to EscrowSummaryCard.
     */
    public final double feeRate;
    /**
     * Wrapped in NavigationContent(2, content) to build an extra slot for the amount field.
     */
    public final Stats content;

    public final b0_2 taskCategory;

    public final b0_2 remark;

    public final b0_2 taskName;

    /**
     * A change reported for this value, or for onAgreeClick, replaces the kept PublishTaskAction.
     */
    public final double price;

    public final b0_2 feeNote;

    public final b0_2 reward;
    public final R2.a_2 onAgreeClick;
    public final double minFee;

    /**
     * Holds a nullable String. When it is non-null, its text is drawn between the summary card and
     * the publish button in scheme colour w. It is also given to AmountInputFilter and
     * PublishTaskAction.
     */
    public final b0_2 maxPrice;

    /**
     * Stores the arguments by reference with no checks, so the state holders stay shared with the
     * caller.
     */
    public TaskFormScreen(List items, double price, R2.a_2 onAgreeClick,
                   b0_2 taskCategory,
                   b0_2 taskName,
                   b0_2 taskDetail,
                   b0_2 minPrice,
                   b0_2 maxPrice,
                   Stats content,
                   b0_2 reward,
                   b0_2 remark, double feeRate, double minFee,
                   b0_2 feeNote
    ) {
        this.items = items;
        this.price = price;
        this.onAgreeClick = onAgreeClick;
        this.taskCategory = taskCategory;

        this.taskName = taskName;
        this.taskDetail = taskDetail;

        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.content = content;

        this.reward = reward;
        this.remark = remark;

        this.feeRate = feeRate;
        this.minFee = minFee;
        this.feeNote = feeNote;
    }

    /**
     * Casts the three untyped arguments and always returns Unit.INSTANCE, whether the body is drawn or
     * skipped.
     */
    @Override
    public final Object h(Object innerPadding, Object composer, Object changed) {
        M_2 innerPadding2 = (M_2) innerPadding;
        L.p_2 composer2 = (L.p_2) composer;
        // The change flags arrive boxed as a Number.
        int changed2 = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding2, "padding");
        // Mask 6 covers bits 1 and 2, which are zero when the caller gave no verdict on the
        // padding. In that case g decides, adding 4 for a change and 2 otherwise. Example: with
        // changed 0 and g false the flags become 2, and 2 & 19 is 2, not 18, so the body is still
        // drawn. Only callers that also set 16 (giving 18) reach the y() check.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.g(innerPadding2) ? 4 : 2;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((changed2 & 19) != 18 || !composer2.y()) {
            X.l_2 column = X.l_2.a;
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding2);
            X.o_2 windowInsetsPadding = Q0.i_2.u0(modifier, Q0.i_2.q0(composer2));
            X.o_2 modifier2 = windowInsetsPadding;
            X.o_2 modifier3 = androidx.compose.foundation.layout.a_2.g(modifier2, 16);
            r.d_2 arrangement = r.m_2.a;
            r.v_2 measurePolicy = t_2.a(new r.j_2(12), X.b_2.o, composer2, 6);
            // Read before the node starts and compared later with H() to decide whether
            // updateNodeKey runs.
            int compoundKeyHash = composer2.P;
            m0_2 compositionContext = composer2.n();
            X.o_2 modifierMaterializer = X.a_2.d(composer2, modifier3);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer2.U();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.d0();
            }
            // These R calls attach measurePolicy, compositionContext and the modifier under keys
            // e, d and c of v0.i_2. The key update between them runs when O is set or when the
            // stored value no longer equals compoundKeyHash.
            L.d_2.R(composer2, v0.i_2.e, measurePolicy);
            L.d_2.R(composer2, v0.i_2.d, compositionContext);
            v0.h_2 modifierHolder2 = v0.i_2.f;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), compoundKeyHash)) {
                ComposeNodeOps.updateNodeKey(compoundKeyHash, composer2, compoundKeyHash, modifierHolder2);
            }
            Object value = modifierMaterializer;
            L.d_2.R(composer2, v0.i_2.c, value);

            L.p_2 composer3 = composer2;

            // Kept as a local because PublishTaskAction takes this same holder later.
            b0_2 mutableState = taskCategory;
            String value2 = (String) mutableState.getValue();
            float modifier4 = 1f;
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(column, modifier4);
            // Every field follows the same pattern. Q opens with a fixed key, the kept value is
            // fetched, and if it equals the empty sentinel a new setter bound to that field's
            // holder is stored with a0. Each Q must be matched by q(false) before the field is
            // drawn. After the first pass the stored setter is reused, so no new one is allocated.
            composer3.Q(-1645080846);
            Object rememberedValue = composer2.H();
            V_2 empty = L.l_2.a;

            if (rememberedValue == empty) {
                // Code 17 here. The later fields use 18 to 21, so each setter is built with its
                // own code.
                Object value3 = new PreferenceValueSetter(17, mutableState);
                composer3.a0(value3);
                rememberedValue = value3;
            }

            R2.c_2 function1 = (R2.c_2) rememberedValue;
            composer3.q(false);
            D0_2.a(value2, function1,
                    fillWidth,
                    false, false, null,
                    TaskPageComposables.TitleText,
                    TaskPageComposables.ExampleText,
                    null,
                    null, null, null,
                    null,
                    false, null, null, null, true, 0, 0, null, null, null, composer3,
                    14156208, 12582912, 0, 8257336);

            // Setter code 18. This call passes false, 0 and 4 where the category field passes
            // true, 0 and 0.
            b0_2 mutableState2 = taskName;
            String value4 = (String) mutableState2.getValue();
            X.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.b(column, 1f);
            composer3.Q(-1645070799);
            Object rememberedValue2 = composer2.H();
            if (rememberedValue2 == empty) {
                Object value5 = new PreferenceValueSetter(18, mutableState2);
                composer3.a0(value5);
                rememberedValue2 = value5;
            }

            R2.c_2 function12 = (R2.c_2) rememberedValue2;
            composer3.q(false);
            D0_2.a(value4, function12,
                    fillWidth2,
                    false, false, null, TaskPageComposables.DetailText,
                    TaskPageComposables.DescriptionText,
                    null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer3, 14156208, 805306368, 0, 7864120);

            X0_2 localTypography = K1_2.a;
            // A fixed label drawn with typography style m, placed between the text fields and the
            // option selector.
            B1_2.b("\u4efb\u52a1\u5206\u7c7b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J1_2) composer3.l(localTypography)).m, composer3, 6, 0, 65534);

            b0_2 mutableState3 = taskDetail;
            String value6 = (String) mutableState3.getValue();
            composer3.Q(-1645057936);
            Object rememberedValue3 = composer2.H();
            if (rememberedValue3 == empty) {
                Object value7 = new PreferenceValueSetter(19, mutableState3);
                composer3.a0(value7);
                rememberedValue3 = value7;
            }

            R2.c_2 function13 = (R2.c_2) rememberedValue3;
            composer3.q(false);
            X.o_2 modifier10 = androidx.compose.foundation.layout.a_2.i(0, 0.0f, 2, column);

            // A selection reaches taskDetail through function13, which was built with code 19.
            ComposeHelpers.OptionSelector(items, value6, function13, modifier10, composer3, 3462, 0);

            b0_2 mutableState4 = minPrice;
            String value8 = (String) mutableState4.getValue();
            // Config for the amount field. The reward field uses the same form with 3 in first
            // position instead of 9.
            U_2 config = new U_2(9, 0, 123);
            X.o_2 fillWidth3 = androidx.compose.foundation.layout.c_2.b(column, 1f);
            composer3.Q(-1645051732);
            Object rememberedValue4 = composer2.H();
            if (rememberedValue4 == empty) {
                // Unlike the other fields, the amount setter is an AmountInputFilter that holds
                // both minPrice and maxPrice, with 1 as its last argument.
                Object value9 = new AmountInputFilter(mutableState4, maxPrice, 1);
                composer3.a0(value9);
                rememberedValue4 = value9;
            }

            R2.c_2 function14 = (R2.c_2) rememberedValue4;
            composer3.q(false);

            T.a_2 amountLabel = TaskPageComposables.AmountLabel;

            // Only this field gets the extra slot built from content, under key 1936345300.
            D0_2.a(value8, function14,
                    fillWidth3,
                    false, false, null,
                    amountLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    T.f_2.b(1936345300, new NavigationContent(2, this.content), composer3),
                    false,
                    null,
                    config,
                    null, true, 0, 0, null, null, null, composer3, 1573296, 12779904, 0,
                    8220600);

            b0_2 mutableState5 = reward;
            String value10 = (String) mutableState5.getValue();
            U_2 config2 = new U_2(3, 0, 123);
            X.o_2 modifier17 = androidx.compose.foundation.layout.c_2.b(column, 1f);

            composer3.Q(-1645032199);
            Object rememberedValue5 = composer2.H();

            if (rememberedValue5 == empty) {
                // Reward setter with code 20, drawn with config2 and PeriodLabel.
                Object value11 = new PreferenceValueSetter(20, mutableState5);
                composer3.a0(value11);
                rememberedValue5 = value11;
            }

            R2.c_2 function17 = (R2.c_2) rememberedValue5;
            composer3.q(false);

            D0_2.a(value10, function17,
                    modifier17,
                    false, false, null,
                    TaskPageComposables.PeriodLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    config2,
                    null, true, 0, 0, null, null, null, composer3, 1573296, 12779520, 0,
                    8224696);

            // Remark setter uses code 21, and its field shows SeparatorHint as a second label.
            b0_2 mutableState6 = remark;
            String value12 = (String) mutableState6.getValue();
            X.o_2 modifier24 = androidx.compose.foundation.layout.c_2.b(column, 1f);

            composer3.Q(-1645019915);
            Object rememberedValue6 = composer2.H();
            if (rememberedValue6 == empty) {
                Object value13 = new PreferenceValueSetter(21, mutableState6);
                composer3.a0(value13);
                rememberedValue6 = value13;
            }

            R2.c_2 function19 = (R2.c_2) rememberedValue6;
            composer3.q(false);

            D0_2.a(
                    value12,
                    function19,
                    modifier24,
                    false, false,
                    null,
                    TaskPageComposables.TagLabel,
                    TaskPageComposables.SeparatorHint,
                    null, null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null, true, 0, 0, null, null, null, composer3, 14156208, 12582912, 0, 8257336);

            X.o_2 modifier28 = androidx.compose.foundation.layout.c_2.b(column, 1f);
            X0_2 localColors = S_2.a;
            P_2 colorScheme = (P_2) composer3.l(localColors);

            // Container colour derived from scheme colour a with factor 0.08f, recomputed on every
            // pass.
            F primaryContainer = M0_2.j(e0.v_2.b(0.08f, colorScheme.a), composer3);
            // Copied to a local before EscrowSummaryCard captures it along with price, feeRate and
            // feeNote.
            double minFee1 = this.minFee;

            M0_2.c(modifier28,
                    null,
                    primaryContainer,
                    null,
                    null, T.f_2.b(431090593, new EscrowSummaryCard(price, feeRate, minFee1, feeNote), composer3),
                    composer3, 196614, 26);

            // This Q/q(false) pair wraps the optional message, so the pair runs whether or not
            // maxPrice holds text.
            composer3.Q(-1644984237);

            // Show the validation message, if any
            if (maxPrice.getValue() != null) {
                b0_2 mutableState7 = maxPrice;
                String value14 = (String) mutableState7.getValue();
                // getValue is read a second time here, and the empty string covers a null on that
                // second read.
                String errorText = value14 == null ? "" : value14;
                K_2 errorStyle = ((J1_2) composer3.l(localTypography)).l;
                B1_2.b(errorText, null, ((P_2) composer3.l(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer3, 0, 0, 65530);
            }
            composer3.q(false);

            composer3.Q(-1644974678);

            // The non-short-circuit | makes both c and g run on every pass, always in the same
            // order. Example: if only price differs, changed5 is true and a new action replaces
            // the kept one.
            boolean changed5 = (composer2.c(price)) | (composer2.g(onAgreeClick));
            Object rememberedValue7 = composer2.H();
            if (changed5 || rememberedValue7 == empty) {
                // The other six arguments are the same holders on every pass, so only price and
                // onAgreeClick cause a rebuild.
                Object value15 = new PublishTaskAction(price, onAgreeClick, mutableState5, mutableState6, mutableState, mutableState2, mutableState3, maxPrice);
                composer3.a0(value15);
                rememberedValue7 = value15;
            }

            R2.a_2 function110 = (R2.a_2) rememberedValue7;
            composer3.q(false);
            // The publish button runs the kept function110 and shows PublishButton as its content.
            M0_2.b(function110,
                    androidx.compose.foundation.layout.c_2.b(column, 1f),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    TaskPageComposables.PublishButton,
                    composer3, 805306416, 508);

            K_2 captionStyle = ((J1_2) composer3.l(localTypography)).l;
            // A fixed caption below the button, in typography style l and scheme colour s.
            B1_2.b("\u53d1\u5e03\u5373\u8868\u793a\u540c\u610f\u300a\u4efb\u52a1\u670d\u52a1\u534f\u8bae\u300b\uff1a\u5e73\u53f0\u4e0d\u53c2\u4e0e\u5b9a\u4ef7\uff0c\u8d44\u91d1\u4ec5\u5728\u9a8c\u6536\u901a\u8fc7\u540e\u7ed3\u7b97\u7ed9\u63a5\u5355\u65b9\u3002",
                    null, ((P_2) composer3.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer3, 6, 0, 65530);
            // The only q call with true, made after the last child; it balances the U call made
            // during node setup.
            composer3.q(true);
        } else {
            // On a skipped pass L is called instead of drawing, and no kept value is read or
            // rebuilt.
            composer2.L();
        }
        return Unit.INSTANCE;
    }
}
