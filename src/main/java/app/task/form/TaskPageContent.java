/*
 * Draws six small fixed pieces of the task pages, chosen by kind in h(): a no-tasks message, a
 * label for escrowing funds and publishing, a notice row about escrowed task payments, a footer
 * caption, a spacer and a label for publishing a similar request. Each call receives a receiver
 * scope, a composer and a change-flag integer. The receiver is cast to s.d_2 for kinds 0, 2, 3 and
 * 4 and to U_2 for kind 1 and every other value, so a constant must be invoked from the matching
 * scope or the cast throws.
 */
package app.task.form;

import kotlin.Unit;

import G2.G;

import I.B1_2;
import I.P_2;
import I.S_2;
import I.o0_2;

import L.X0_2;
import L.m0_2;

import e0.M_2;

import r.T_2;
import r.U_2;
import r.q_2;

import t0.H_2;

import app.ui.compose.ScreenComposables;
import app.ui.compose.TextUnits;
import app.ui.theme.GradientColors;

public final class TaskPageContent implements R2.f_2 {
    /**
     * Kinds map to cases: 0 no-tasks message, 1 button text, 2 notice row, 3 footer caption, 4
     * spacer, and 5 falls to the default branch for the outlined-button text.
     */
    public static final TaskPageContent NO_TASKS_ITEM = new TaskPageContent(0);
    public static final TaskPageContent REWARD_ITEM = new TaskPageContent(2);
    public static final TaskPageContent FOOTER_ITEM = new TaskPageContent(3);
    public static final TaskPageContent PUBLISH_BUTTON = new TaskPageContent(1);
    public static final TaskPageContent OUTLINE_BUTTON = new TaskPageContent(5);
    public static final TaskPageContent SPACER_ITEM = new TaskPageContent(4);

    // selects which content h() renders
    public final int kind;

    public TaskPageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        X.l_2 emptyModifier = X.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                s.d_2 $receiver = (s.d_2) obj;
                L.p_2 $composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver, "$this$item");
                // Worked check: intValue 16 gives 16 & 0x11 = 16, so $composer.y() decides whether
                // only $composer.L() runs; intValue 17 gives 17 and intValue 0 gives 0, so the
                // content is drawn.
                if ((intValue & 0x11) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    // The trailing 13 is 0b1101, marking the first, third and fourth floats as
                    // defaulted, so only the second value, 48, is taken as supplied.
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 0.0F, 48, 0.0F, 0.0F, 13);
                    H_2 box = q_2.e(X.b_2.h, false);
                    int compositeKeyHash = $composer.P;
                    m0_2 compositionLocals = $composer.n();
                    X.o_2 materialized = X.a_2.d($composer, padded);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    // Setup runs in a fixed order: m(factory) when $composer.O is true, otherwise
                    // d0(); then box, the composition locals, the key hash and the materialized
                    // modifier are written; q(true) follows the content.
                    $composer.U();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.d0();
                    }
                    L.d_2.R($composer, v0.i_2.e, box);
                    L.d_2.R($composer, v0.i_2.d, compositionLocals);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // The key hash is written only when $composer.O is true or H() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), Integer.valueOf(compositeKeyHash))) {
                        A.k_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    L.d_2.R($composer, v0.i_2.c, materialized);
                    AppTextHelper: {
                    }
                    // Shows a message that the current category has no tasks. The mask 131058 is
                    // 0x1FFF2, so bits 0, 2 and 3 are clear and only the string, the theme color
                    // and the 13 sp size count as supplied.
                    B1_2.b("当前分类暂无任务，换个分类看看", null, ((P_2) $composer.l(S_2.a)).s, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                    $composer.q(true);
                }
                return unit;
            case 1:
                U_2 $receiver2 = (U_2) obj;
                L.p_2 $composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver2, "$this$Button");
                if ((intValue2 & 0x11) == 16 && $composer2.y()) {
                    $composer2.L();
                } else {
                    // The mask 131070 leaves only bit 0 clear, so the string is the only supplied
                    // argument.
                    B1_2.b("托管资金并发布", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                s.d_2 $receiver3 = (s.d_2) obj;
                L.p_2 $composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver3, "$this$item");
                if ((intValue3 & 0x11) == 16 && $composer3.y()) {
                    $composer3.L();
                } else {
                    X.o_2 fill2 = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                    float inset = 16;
                    // fill2 gets 16, 20 and 16 with mask 8, so only the fourth value is defaulted;
                    // the chain then applies the 19.2 shape, GradientColors.noticeBackground and a
                    // final 12.
                    X.o_2 background = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(h.a_2.C(androidx.compose.foundation.layout.a_2.k(fill2, inset, 20, inset, 0.0F, 8), w.e_2.a((float) 19.2)), GradientColors.noticeBackground, M_2.a), 12);
                    X.f_2 centerVertically = X.b_2.n;
                    r.d_2 arrangement = r.m_2.a;
                    // The row policy combines an 8-unit r.j_2 with X.b_2.n, and the same node
                    // setup sequence as in case 0 follows.
                    T_2 rowMeasure = r.S_2.a(new r.j_2(8), centerVertically, $composer3, 54);
                    int compositeKeyHash2 = $composer3.P;
                    m0_2 compositionLocals2 = $composer3.n();
                    X.o_2 materialized2 = X.a_2.d($composer3, background);
                    v0.j_2.c.getClass();
                    v0.n_2 factory2 = v0.i_2.b;
                    $composer3.U();
                    if ($composer3.O) {
                        $composer3.m(factory2);
                    } else {
                        $composer3.d0();
                    }
                    L.d_2.R($composer3, v0.i_2.e, rowMeasure);
                    L.d_2.R($composer3, v0.i_2.d, compositionLocals2);
                    v0.h_2 setKeyHash2 = v0.i_2.f;
                    if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.H(), Integer.valueOf(compositeKeyHash2))) {
                        A.k_2.t(compositeKeyHash2, $composer3, compositeKeyHash2, setKeyHash2);
                    }
                    L.d_2.R($composer3, v0.i_2.c, materialized2);
                    X0_2 colorsLocal = S_2.a;
                    // The icon uses the same 16 inset for its size modifier and the same theme
                    // color as the text after it, both read through colorsLocal.
                    o0_2.a(G.r(), null, androidx.compose.foundation.layout.c_2.i(emptyModifier, inset), ((P_2) $composer3.l(colorsLocal)).s, $composer3, 432, 0);
                    // Mask 130034 is 0x1FBF2: besides the string, color and 11 sp size, bit 10 is
                    // also clear, so the 18 sp value at index 10 counts as supplied.
                    B1_2.b("任务款由持牌机构分账托管，平台不设资金池。", null, ((P_2) $composer3.l(colorsLocal)).s, TextUnits.sp(11), null, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, null, $composer3, 3078, 6, 130034);
                    $composer3.q(true);
                }
                return unit;
            case 3:
                s.d_2 $receiver4 = (s.d_2) obj;
                L.p_2 $composer4 = (L.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver4, "$this$item");
                if ((intValue4 & 0x11) == 16 && $composer4.y()) {
                    $composer4.L();
                } else {
                    // Passes the community caption with Modifier.Companion and a 24 dp value to
                    // ScreenComposables.showTextCaption.
                    ScreenComposables.showTextCaption("示例社区 · 内容由社区共创", androidx.compose.ui.Modifier.Companion, new androidx.compose.ui.unit.Dp(24), $composer4, 390, 2);
                }
                return unit;
            case 4:
                s.d_2 $receiver5 = (s.d_2) obj;
                L.p_2 $composer5 = (L.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver5, "$this$item");
                if ((intValue5 & 0x11) == 16 && $composer5.y()) {
                    $composer5.L();
                } else {
                    // Draws no text, only r.e_2.a with an 8-unit modifier.
                    r.e_2.a($composer5, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
                }
                return unit;
            default:
                // Kind 5 and any value outside 0 to 4 end up here, and each of them shows the
                // outlined-button label.
                U_2 $receiver6 = (U_2) obj;
                L.p_2 $composer6 = (L.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver6, "$this$OutlinedButton");
                if ((intValue6 & 0x11) == 16 && $composer6.y()) {
                    $composer6.L();
                } else {
                    B1_2.b("发布类似需求", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return unit;
        }
    }
}
