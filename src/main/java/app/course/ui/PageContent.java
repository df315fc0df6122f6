/*
 * Draws the bodies of many small views (course, path, circle, play, news, idea, order, profile
 * form, notification, search hit, saved item and tool) behind one callable h that takes three
 * arguments. Each instance fixes a variant number and two untyped payloads when it is built. h
 * switches on the variant, casts the payloads and its arguments (a receiver scope or padding, an
 * L.p_2 composer and an int change mask), then emits that view. Four variants hand off to private
 * methods that take the same three arguments. Click handlers are stored through composer.a0, read
 * back through composer.H, and rebuilt only when a key check or the L.l_2.a sentinel calls for it.
 */
package app.course.ui;

import E0.K_2;

import kotlin.Unit;

import G2.G;

import I.B1_2;
import I.J1_2;
import I.K1_2;
import I.M0_2;
import I.P_2;
import I.o0_2;

import L.V_2;
import L.W0_2;
import L.X0_2;
import L.b0_2;
import L.m0_2;

import account.ui.EditProfileActionReference;
import account.ui.EditProfileFieldReference;
import account.ui.EditProfileUiState;
import account.ui.EditProfileViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.data.model.Circle;
import app.data.model.Course;
import app.data.model.DemoPlay;
import app.data.model.DemoState;
import app.data.model.DemoStep;
import app.data.model.Idea;
import app.data.model.News;
import app.data.model.Notification;
import app.data.model.Order;
import app.data.model.OrderStatus;
import app.data.model.Path;
import app.data.model.Tool;

import app.feed.ui2.ActionButtonContent;
import app.feed.ui2.ToggleAction;

import app.feed.ui3.SavedItem;
import app.feed.ui3.SearchHit;

import app.ui.community.ActionHandler;
import app.ui.community.RouteAction;

import format.MoneyFormatter;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import r.M_2;
import r.N_2;
import r.S_2;
import r.T_2;
import r.U_2;

import t0.H_2;

import theme.GradientColors;

/**
 * Composable content bodies; {@code variant} selects which one {@link #h} renders.
 */
public final class PageContent implements R2.f_2 {
    /**
     * Final and set once, so one instance draws the same kind of view on every call of h. The
     * mapping from numbers to views exists only in the switch in h, so a new body needs a new case
     * there and a constructor call that passes its number.
     */
    public final int variant;
    /**
     * First payload, cast inside h to the type the chosen variant expects. For example it is a
     * Course for 0, a nullable Path for 1, a Circle for 2, a String for 3, an R2.a_2 click handler
     * for 8 and 11, an EditProfileViewModel for 10, and an R2.c_2 callback for 12 and 13. A
     * payload of the wrong type fails with ClassCastException only when h runs, not at
     * construction.
     */
    public final Object first;
    /**
     * Second payload, cast the same way. It is the List passed next to the icon for 0, 2 and the
     * tool card. It is the R2.c_2 open callback for 1, 4, 5 and 7, and a b0_2 state for 6, 9 and
     * 10. It is an Order for 8, a Notification for 11, a SavedItem for 12 and a SearchHit for 13.
     * Variant 3 reads it as a String and variant 14 as an android Context.
     */
    public final Object second;

    /**
     * Builds the play-detail instance with variant 9. The play goes into first, where playDetail
     * casts it to DemoPlay and treats null as a play that can no longer be shown. The state goes
     * into second, where its value is read as a DemoState.
     */
    public PageContent(DemoPlay play, b0_2 state, R2.c_2 callback) {
        variant = 9;
        first = play;
        second = state;
    }

    /**
     * General constructor. The argument order puts the first payload before the variant number. No
     * checks are made here, so a payload that does not match the variant's casts is only caught
     * when h runs.
     */
    public PageContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 9 body: a full-page play detail inside the given padding. With a null play it shows
     * only a fixed placeholder text. Otherwise it builds one column holding, in order: a header
     * (icon, title, meta line), the description, a row of tool chips, numbered steps, a tips text,
     * a progress bar with its caption, and two buttons. The button labels reflect whether the play
     * id is in savedPlays and in likedPlays.
     */
    private final Object playDetail(Object o, Object o1, Object o2) {
        M_2 padding = (M_2) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip test for the padding-based bodies. When the bits masked by 6 are zero, 4 or 2 is
        // ORed in from composer.g(padding), and the body is skipped only if the result masked with
        // 0x13 equals 18 and composer.y() is true. With changed 16 and g false the value is 18, so
        // it skips. With changed 16 and g true the value is 20, masked to 16, so it draws. With
        // changed 0 the value is 2 or 4, which always draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // The Q call is opened before the null test and closed with composer.q(false) on both
            // paths. The null path closes it right after the box. The non-null path closes it at
            // once, before the column starts. Each path therefore pairs it exactly once.
            composer.Q(-406515765);
            X.l_2 base = X.l_2.a;
            DemoPlay play = (DemoPlay) first;
            // A null play draws only a box over the padded, full-size area with the fixed
            // placeholder text. Nothing in second is read on this path.
            if (play == null) {
                X.o_2 fillModifier = androidx.compose.foundation.layout.a_2.f(base, padding).i(androidx.compose.foundation.layout.c_2.c);
                H_2 boxPolicy = r.q_2.e(X.b_2.d, false);
                int keyHash = composer.P;
                m0_2 locals = composer.n();
                X.o_2 boxModifier = X.a_2.d(composer, fillModifier);
                v0.j_2.c.getClass();
                v0.n_2 factory = v0.i_2.b;
                // Every layout block in this file repeats one sequence. It computes a policy,
                // takes composer.P and composer.n(), and builds the modifier with X.a_2.d. It then
                // calls composer.U(), followed by composer.m(factory) when composer.O is true or
                // composer.d0() otherwise. Next it stores the policy, the locals and the modifier
                // through L.d_2.R with v0.i_2.e, d and c. The block's children follow, and a later
                // composer.q(true) ends the block.
                composer.U();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, v0.i_2.e, boxPolicy);
                L.d_2.R(composer, v0.i_2.d, locals);
                v0.h_2 setKeyHash = v0.i_2.f;
                // The key hash read from composer.P is passed on through A.k_2.t when composer.O
                // is true, or when composer.H() returns something not equal to that hash.
                // Otherwise the call is left out.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                    A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.R(composer, v0.i_2.c, boxModifier);
                Q0.m_2.f("该玩法已下线", null, null, null, composer, 6, 14);
                // This q(true) ends the box block. The q(false) after it pairs with the Q call
                // made before the null test.
                composer.q(true);
                composer.q(false);
            } else {
                composer.q(false);
                // The state is read through getValue twice, once for each set, and both sets are
                // tested against the same play id. isDone comes from savedPlays and isUnlocked
                // from likedPlays. The two booleans feed only the two button labels at the bottom.
                W0_2 state = (b0_2) second;
                Set done = ((DemoState) state.getValue()).savedPlays;
                String id = play.id;
                boolean isDone = done.contains(id);
                boolean isUnlocked = ((DemoState) state.getValue()).likedPlays.contains(id);
                // Q0.i_2.u0 wraps the padded, full-size modifier together with the value from
                // Q0.i_2.q0(composer). The 16 applied next through a_2.g is added on top of that
                // result, so the inset sits inside the wrapped area.
                X.o_2 scrollModifier = Q0.i_2.u0(androidx.compose.foundation.layout.a_2.f(base, padding)
                        .i(androidx.compose.foundation.layout.c_2.c), Q0.i_2.q0(composer));
                // Spacing values for this body. large (16) is the outer inset and the gap before
                // the tools heading. medium (12) sits beside the icon, after the header, after
                // each step and between the buttons. small (8) is used around the tool chips and
                // before the tips. section (20) comes before the steps, the bar and the buttons.
                // stepGap (10) and tight (6) set the smaller gaps.
                float large = 16;
                X.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, large);
                r.f_2 top = r.m_2.c;
                X.e_2 start = X.b_2.o;
                r.v_2 columnPolicy = r.t_2.a(top, start, composer, 0);
                int keyHash = composer.P;
                m0_2 locals = composer.n();
                X.o_2 columnModifier = X.a_2.d(composer, contentModifier);
                v0.j_2.c.getClass();
                v0.n_2 factory = v0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.m(factory);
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
                L.d_2.R(composer, setModifier, columnModifier);
                X.f_2 centerVertically = X.b_2.n;
                // Header row: the play icon, a spacer of width 12, and a title column built with
                // U_2.a(1.0F). The row is aligned with X.b_2.n and passes 48 as its last argument,
                // as the other rows aligned the same way in this file do.
                T_2 headerPolicy = S_2.a(r.m_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                m0_2 headerLocals = composer.n();
                X.o_2 headerModifier = X.a_2.d(composer, base);
                composer.U();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setPolicy, headerPolicy);
                L.d_2.R(composer, setLocals, headerLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerHash)) {
                    A.k_2.t(headerHash, composer, headerHash, setKeyHash);
                }
                L.d_2.R(composer, setModifier, headerModifier);
                Q0.k_2.v(play.icon, null, 56, 0L, composer, 384);
                float medium = 12;
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(medium));
                X.o_2 weighted = U_2.a(1.0F);
                r.v_2 titlePolicy = r.t_2.a(top, start, composer, 0);
                int titleHash = composer.P;
                m0_2 titleLocals = composer.n();
                X.o_2 titleModifier = X.a_2.d(composer, weighted);
                composer.U();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setPolicy, titlePolicy);
                L.d_2.R(composer, setLocals, titleLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleHash)) {
                    A.k_2.t(titleHash, composer, titleHash, setKeyHash);
                }
                L.d_2.R(composer, setModifier, titleModifier);
                String title = play.title;
                X0_2 typography = K1_2.a;
                B1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J1_2) composer.l(typography)).g, composer, 0, 0, 65534);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
                // The meta line joins duration, level and people with " · " and ends with a fixed
                // suffix. For example, values 5 min, easy and 120 give "5 min · easy · 120"
                // followed by the suffix.
                String meta = play.duration + " · " + play.level + " · " + play.people + " 人试过";
                K_2 captionStyle = ((J1_2) composer.l(typography)).o;
                X0_2 colors = I.S_2.a;
                B1_2.b(meta, null, ((P_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 0, 65530);
                // Two closes in a row. The first ends the title column and the second ends the
                // header row, so the description that follows goes back into the outer column.
                composer.q(true);
                composer.q(true);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, medium));
                String description = play.desc;
                K_2 bodyStyle = ((J1_2) composer.l(typography)).j;
                B1_2.b(description, null, ((P_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65530);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, large));
                K_2 sectionStyle = ((J1_2) composer.l(typography)).h;
                // Across this body, every text call that passes 0L in the color position ends with
                // 65534, and every call that passes a palette color ends with 65530. Headings with
                // fixed text pass 6 where texts bound to data pass 0.
                B1_2.b("需要用到", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, sectionStyle, composer, 6, 0, 65534);
                float small = 8;
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, small));
                r.j_2 spacedBy = new r.j_2(small);
                X.f_2 alignTop = X.b_2.m;
                T_2 toolsPolicy = S_2.a(spacedBy, alignTop, composer, 6);
                int toolsHash = composer.P;
                m0_2 toolsLocals = composer.n();
                X.o_2 toolsModifier = X.a_2.d(composer, base);
                // The tool chip row uses r.j_2(small), so its spacing matches the 8 spacer above
                // it. It is aligned with X.b_2.m, the same value the step rows use.
                composer.U();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, setPolicy, toolsPolicy);
                L.d_2.R(composer, setLocals, toolsLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), toolsHash)) {
                    A.k_2.t(toolsHash, composer, toolsHash, setKeyHash);
                }
                L.d_2.R(composer, setModifier, toolsModifier);
                // The Q call and the q(false) after the loop bracket the chips. An empty tools
                // list still opens and closes the bracket and leaves the row with no chips.
                composer.Q(-1545001103);
                // One chip is drawn for each tool string, in list order. Duplicate strings are
                // drawn twice, since nothing here filters them.
                Iterator tools = play.tools.iterator();
                while (tools.hasNext()) {
                    Q0.k_2.u((String) tools.next(), null, 0L, 0L, composer, 0, 14);
                }
                composer.q(false);
                // This q(true) ends the tool chip row. The section spacer and the steps heading
                // that follow belong to the outer column again.
                composer.q(true);
                float section = 20;
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, section));
                B1_2.b("操作步骤", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((J1_2) composer.l(K1_2.a)).h, composer, 6, 0, 65534);
                float stepGap = 10;
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, stepGap));
                // Brackets the whole step loop. It is closed by q(false) once the loop ends, so an
                // empty steps list gives an empty bracket and no step rows.
                composer.Q(2057162650);
                List steps = play.steps;
                Iterator stepIterator = steps.iterator();
                int index = 0;
                while (stepIterator.hasNext()) {
                    Object next = stepIterator.next();
                    // number is 1-based, so the first step's badge reads 1 and the second reads 2.
                    // It also becomes index for the next pass of the loop.
                    int number = index + 1;
                    // index only goes negative after int overflow, that is, after more than
                    // Integer.MAX_VALUE steps. The loop then calls CollectionsKt.throwIndexOverflow() and throws instead
                    // of drawing a step.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DemoStep step = (DemoStep) next;
                    // Each step is a row holding a badge box sized 24 by c_2.i, a spacer of width
                    // 10, and a text column with the step title above its description. The row
                    // uses c_2.b(base, 1.0F) as its modifier.
                    X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    T_2 stepPolicy = S_2.a(r.m_2.a, alignTop, composer, 0);
                    int stepHash = composer.P;
                    m0_2 stepLocals = composer.n();
                    X.o_2 stepModifier = X.a_2.d(composer, rowModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 stepFactory = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(stepFactory);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 stepSetPolicy = v0.i_2.e;
                    L.d_2.R(composer, stepSetPolicy, stepPolicy);
                    v0.h_2 stepSetLocals = v0.i_2.d;
                    L.d_2.R(composer, stepSetLocals, stepLocals);
                    v0.h_2 stepSetKeyHash = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), stepHash)) {
                        A.k_2.t(stepHash, composer, stepHash, stepSetKeyHash);
                    }
                    v0.h_2 stepSetModifier = v0.i_2.c;
                    L.d_2.R(composer, stepSetModifier, stepModifier);
                    X.o_2 badgeSize = androidx.compose.foundation.layout.c_2.i(base, 24);
                    X0_2 stepColors = I.S_2.a;
                    // The badge background uses the .a color of the P_2 palette with the shape
                    // w.e_2.a. The number inside uses the .b color and the .o typography style.
                    X.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, ((P_2) composer.l(stepColors)).a, w.e_2.a);
                    H_2 badgePolicy = r.q_2.e(X.b_2.h, false);
                    int badgeHash = composer.P;
                    m0_2 badgeLocals = composer.n();
                    X.o_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(stepFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, stepSetPolicy, badgePolicy);
                    L.d_2.R(composer, stepSetLocals, badgeLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), badgeHash)) {
                        A.k_2.t(badgeHash, composer, badgeHash, stepSetKeyHash);
                    }
                    L.d_2.R(composer, stepSetModifier, badgeMaterialized);
                    String numberText = String.valueOf(number);
                    X0_2 stepTypography = K1_2.a;
                    K_2 numberStyle = ((J1_2) composer.l(stepTypography)).o;
                    B1_2.b(numberText, null, ((P_2) composer.l(stepColors)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, numberStyle, composer, 0, 0, 65530);
                    // A step closes three blocks: the badge box here, then the text column and the
                    // step row after the two texts. A spacer of 12 follows every step, the last
                    // one included.
                    composer.q(true);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(stepGap));
                    X.o_2 textWeight = U_2.a(1.0F);
                    r.v_2 textPolicy = r.t_2.a(r.m_2.c, start, composer, 0);
                    int textHash = composer.P;
                    m0_2 textLocals = composer.n();
                    X.o_2 textModifier = X.a_2.d(composer, textWeight);
                    composer.U();
                    if (composer.O) {
                        composer.m(stepFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, stepSetPolicy, textPolicy);
                    L.d_2.R(composer, stepSetLocals, textLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textHash)) {
                        A.k_2.t(textHash, composer, textHash, stepSetKeyHash);
                    }
                    L.d_2.R(composer, stepSetModifier, textModifier);
                    B1_2.b(step.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J1_2) composer.l(stepTypography)).j, composer, 0, 0, 65534);
                    String detail = step.desc;
                    K_2 detailStyle = ((J1_2) composer.l(stepTypography)).l;
                    B1_2.b(detail, null, ((P_2) composer.l(stepColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, detailStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, medium));
                    // Setting index to number makes the next badge one higher. After a normal
                    // loop, index equals steps.size().
                    index = number;
                }
                // Ends the bracket opened before the step loop. The tips heading and body below go
                // into the outer column.
                composer.q(false);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, small));
                X0_2 tipsTypography = K1_2.a;
                B1_2.b("上手建议", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((J1_2) composer.l(tipsTypography)).h, composer, 6, 0, 65534);
                float tight = 6;
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, tight));
                B1_2.b(play.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J1_2) composer.l(tipsTypography)).j, composer, 0, 0, 65534);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, section));
                // The progress value is the step count divided by 6, so 3 steps give 0.5 and 6
                // steps give 1.0. It depends only on how many steps the play has, not on isDone or
                // the saved state.
                Q0.k_2.t(steps.size() / 6.0F, null, 0.0F, composer, 0);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, tight));
                // The caption is built by A.k_2.j from steps.size() and two fixed strings. Like
                // the bar, it depends only on the step count.
                String progressText = A.k_2.j(steps.size(), "完成 ",
                        " / 6 个步骤即可熟练使用");
                K_2 progressStyle = ((J1_2) composer.l(tipsTypography)).o;
                B1_2.b(progressText, null, ((P_2) composer.l(I.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, progressStyle, composer, 0, 0, 65530);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, section));
                r.d_2 rowStart = r.m_2.a;
                T_2 buttonsPolicy = S_2.a(new r.j_2(medium), alignTop, composer, 6);
                int buttonsHash = composer.P;
                m0_2 buttonsLocals = composer.n();
                X.o_2 buttonsModifier = X.a_2.d(composer, base);
                v0.j_2.c.getClass();
                v0.n_2 buttonsFactory = v0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.m(buttonsFactory);
                } else {
                    composer.d0();
                }
                L.d_2.R(composer, v0.i_2.e, buttonsPolicy);
                L.d_2.R(composer, v0.i_2.d, buttonsLocals);
                v0.h_2 buttonsSetKeyHash = v0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonsHash)) {
                    A.k_2.t(buttonsHash, composer, buttonsHash, buttonsSetKeyHash);
                }
                L.d_2.R(composer, v0.i_2.c, buttonsModifier);
                // The done handler is cached. composer.i(play) is asked first, then the cached
                // value is read from composer.H(). A new ToggleAction(play, 0) is stored through
                // composer.a0 when the play check is true or the cache still holds the L.l_2.a
                // sentinel. Otherwise the stored object is cast back and reused.
                composer.Q(-1544923470);
                boolean playChanged = composer.i(play);
                Object doneAction = composer.H();
                V_2 empty = L.l_2.a;
                if (playChanged || doneAction == empty) {
                    doneAction = new ToggleAction(play, 0);
                    composer.a0(doneAction);
                }
                R2.a_2 onToggleDone = (R2.a_2) doneAction;
                composer.q(false);
                // Each button receives U_2.a(1.0F) and content wrapped by T.f_2.b under a fixed
                // key. The content is ActionButtonContent with kind 0 and isDone for the first
                // button, and kind 1 and isUnlocked for the second.
                M0_2.g(onToggleDone, U_2.a(1.0F), false, null, null, null, null, null, null,
                        T.f_2.b(1743752247, new ActionButtonContent(0, isDone), composer), composer, 805306368, 508);
                // Same caching as the first button, with its own Q key and ToggleAction kind 1.
                // The play check is asked again, so each handler decides on its own whether to
                // rebuild.
                composer.Q(-1544905326);
                boolean playChangedAgain = composer.i(play);
                Object unlockAction = composer.H();
                if (playChangedAgain || unlockAction == empty) {
                    unlockAction = new ToggleAction(play, 1);
                    composer.a0(unlockAction);
                }
                R2.a_2 onToggleUnlocked = (R2.a_2) unlockAction;
                composer.q(false);
                M0_2.g(onToggleUnlocked, U_2.a(1.0F), false, null, null, null, null, null, null,
                        T.f_2.b(128368672, new ActionButtonContent(1, isUnlocked), composer), composer, 805306368, 508);
                // Ends the buttons row.
                composer.q(true);
                // This Q call, keyed 2057266200, is closed at once by q(false) with nothing
                // emitted between. Next comes the final spacer of 24.
                composer.Q(2057266200);
                composer.q(false);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 24));
                // The last close ends the outer column opened at the start of the non-null path.
                composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11 body: a clickable row inside a card for the Notification in second, with first as
     * its click handler. It shows an icon chosen by category, then a column with a title row, the
     * description and the time. The title row holds an optional unread dot, the title and a
     * category tag.
     */
    private final Object notificationCard(Object o, Object o1, Object o2) {
        r.w_2 scope = (r.w_2) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip rule for bodies that take a receiver scope. They skip only when changed masked with
        // 0x11 is 16 and composer.y() is true. For example, 16 skips, while 17 masks to 17 and 0
        // masks to 0, and both of those draw. Unlike the padding bodies, the receiver is not
        // probed with composer.g here.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            X.l_2 base = X.l_2.a;
            // The R2.a_2 handler in first goes straight into androidx.compose.foundation.a_2.e,
            // with no caching, and the a_2.g wrapper with 14 is applied around it. The order card
            // uses the same shape. The search and saved cards cache their handler first.
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), false, null, (R2.a_2) first, 7), 14);
            X.f_2 alignTop = X.b_2.m;
            r.d_2 rowStart = r.m_2.a;
            T_2 rowPolicy = S_2.a(rowStart, alignTop, composer, 48);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            X.o_2 rowModifier = X.a_2.d(composer, cardModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.R(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.R(composer, setLocals, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.R(composer, setModifier, rowModifier);
            Notification notification = (Notification) second;
            String type = notification.category;
            // The category picks the icon name. Exactly "order" gives wallet, exactly "interact"
            // gives smile, and any other value, other casing included, gives file. equals is
            // called on the category, so a null category throws NullPointerException here.
            Q0.k_2.v(type.equals("order") ? "wallet" : type.equals("interact") ? "smile" : "file", null, 42, 0L, composer, 384);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
            X.o_2 weighted = U_2.a(1.0F);
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, X.b_2.o, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            X.o_2 columnModifier = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, columnPolicy);
            L.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                A.k_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, columnModifier);
            T_2 titlePolicy = S_2.a(rowStart, X.b_2.n, composer, 48);
            int titleHash = composer.P;
            m0_2 titleLocals = composer.n();
            X.o_2 titleModifier = X.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, titlePolicy);
            L.d_2.R(composer, setLocals, titleLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleHash)) {
                A.k_2.t(titleHash, composer, titleHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, titleModifier);
            // Brackets the unread dot. The bracket is opened and closed whether or not the dot is
            // drawn.
            composer.Q(-406622052);
            boolean unread = notification.unread;
            // Unread adds a dot of size 7 in the palette's .w color and a spacer of 6 before the
            // title. It also switches the title weight from J0.k_2.f to J0.k_2.h, so read
            // notifications get neither the dot nor the heavier weight.
            if (unread) {
                r.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base, 7),
                        ((P_2) composer.l(I.S_2.a)).w, w.e_2.a), composer, 0);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
            }
            composer.q(false);
            X0_2 typography = K1_2.a;
            K_2 bodyStyle = ((J1_2) composer.l(typography)).j;
            J0.k_2 weight = unread ? J0.k_2.h : J0.k_2.f;
            X.o_2 titleWeight = U_2.a(1.0F);
            B1_2.b(notification.title, titleWeight, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55260);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
            String kind = notification.category;
            // The tag repeats the same category test as the icon. The three fixed labels therefore
            // line up with the three icon names, and the last label covers every other category.
            Q0.k_2.u(kind.equals("order") ? "订单" : kind.equals("interact") ? "互动" : "系统",
                    null, 0L, 0L, composer, 0, 14);
            composer.q(true);
            // A.k_2.i is passed base and 4 here, and 6 for the time below, together with the
            // typography key. Its result is cast to J1_2 to pick the style. The description and
            // time both use the palette's .s color.
            K_2 contentStyle = ((J1_2) A.k_2.i(base, 4, composer, composer, typography)).l;
            X0_2 colors = I.S_2.a;
            long contentColor = ((P_2) composer.l(colors)).s;
            B1_2.b(notification.desc, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, contentStyle, composer, 0, 3120,
                    55290);
            K_2 timeStyle = ((J1_2) A.k_2.i(base, 6, composer, composer, typography)).o;
            long timeColor = ((P_2) composer.l(colors)).s;
            B1_2.b(notification.time, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            // The two closes end the text column and then the outer row opened on the clickable
            // card modifier.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13 body: a card row for the SearchHit in second. A click calls the R2.c_2 in first
     * through a cached RouteAction of kind 7. The row shows the hit icon at 44, then a column with
     * a row holding the type tag and title, followed by the description with its own modifier.
     */
    private final Object searchHitCard(Object o, Object o1, Object o2) {
        r.w_2 scope = (r.w_2) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            X.l_2 base = X.l_2.a;
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            composer.Q(938680565);
            R2.c_2 onClick = (R2.c_2) first;
            boolean clickChanged = composer.g(onClick);
            SearchHit hit = (SearchHit) second;
            // The two key checks are joined with the non-short-circuit |, so composer.g runs for
            // both onClick and hit on every pass. With || the second check would be left out
            // whenever the first one reported true.
            boolean changedAny = clickChanged | composer.g(hit);
            Object remembered = composer.H();
            // A new RouteAction is built and stored when either key check is true or the cache
            // holds L.l_2.a. Otherwise the stored handler is cast back and reused, so the card
            // modifier receives the same object across passes.
            if (changedAny || remembered == L.l_2.a) {
                remembered = new RouteAction(onClick, hit, 7);
                composer.a0(remembered);
            }
            R2.a_2 onCardClick = (R2.a_2) remembered;
            composer.q(false);
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(fillWidth, false, null, onCardClick,
                    7), 14);
            X.f_2 centerVertically = X.b_2.n;
            r.d_2 rowStart = r.m_2.a;
            T_2 rowPolicy = S_2.a(rowStart, centerVertically, composer, 48);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            X.o_2 rowModifier = X.a_2.d(composer, cardModifier);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.R(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.R(composer, setLocals, locals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.R(composer, setModifier, rowModifier);
            Q0.k_2.v(hit.icon, null, 44, 0L, composer, 384);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
            X.o_2 weighted = U_2.a(1.0F);
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, X.b_2.o, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            X.o_2 columnModifier = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, columnPolicy);
            L.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                A.k_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, columnModifier);
            T_2 titlePolicy = S_2.a(rowStart, centerVertically, composer, 48);
            int titleHash = composer.P;
            m0_2 titleLocals = composer.n();
            X.o_2 titleModifier = X.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, setPolicy, titlePolicy);
            L.d_2.R(composer, setLocals, titleLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleHash)) {
                A.k_2.t(titleHash, composer, titleHash, setKeyHash);
            }
            L.d_2.R(composer, setModifier, titleModifier);
            // The type tag comes first in the title row, then a spacer of width 6, then the title
            // in the .j style.
            Q0.k_2.u(hit.type, null, 0L, 0L, composer, 0, 14);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
            X0_2 typography = K1_2.a;
            K_2 bodyStyle = ((J1_2) composer.l(typography)).j;
            String title = hit.title;
            B1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55294);
            composer.q(true);
            K_2 summaryStyle = ((J1_2) composer.l(typography)).l;
            long summaryColor = ((P_2) composer.l(I.S_2.a)).s;
            // The saved-item card puts a separate c_2.c spacer of 4 before its summary. This card
            // instead passes a_2.k(base, 0, 4, 0, 0, 13) as the summary's modifier, with 48 as the
            // matching flag in the text call.
            X.o_2 summaryModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 4, 0.0F, 0.0F, 13);
            B1_2.b(hit.description, summaryModifier, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, summaryStyle, composer, 48, 3120,
                    55288);
            // This q(true) and the next one close the text column and then the row.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14 body: a list item holding one button for the Tool in first. The click handler
     * ActionHandler(tool, 10, context) is cached, and the button label is OpenWebsiteLabel(tool,
     * 3) wrapped by T.f_2.b.
     */
    private final Object toolItem(Object o, Object o1, Object o2) {
        s.d_2 scope = (s.d_2) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-349284263);
            Tool tool = (Tool) first;
            // The tool is checked with composer.g and the Context with composer.i. Both checks run
            // on every pass because they are joined with |. A change in either one rebuilds the
            // handler.
            boolean toolChanged = composer.g(tool);
            Context context = (Context) second;
            boolean changedAny = toolChanged | composer.i(context);
            Object remembered = composer.H();
            if (changedAny || remembered == L.l_2.a) {
                remembered = new ActionHandler(tool, 10, context);
                composer.a0(remembered);
            }
            R2.a_2 onClick = (R2.a_2) remembered;
            composer.q(false);
            // The button takes the cached handler and c_2.b(X.l_2.a, 1.0F) as its modifier.
            // 805306416 and 508 are passed as they stand.
            M0_2.b(onClick, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), false, null, null, null, null, null,
                    null, T.f_2.b(-546935005, new OpenWebsiteLabel(tool, 3), composer), composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every variant. The three arguments are cast in each branch, so the caller
     * must pass the receiver the variant expects. That is r.w_2 for card bodies 0, 2, 8, 11, 12,
     * 13 and the tool card; s.d_2 for list items 3, 4, 5, 7 and 14; M_2 padding for 1, 9 and 10;
     * and U_2 for 6. The third argument must be a Number whose intValue is the change mask.
     */
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // Shared locals read once before the switch. unchangedBit is the 2 that case 2 ORs in when
        // composer.g(scope) is false. The others save repeated field reads in the inline cases.
        int unchangedBit = 2;
        V_2 empty = L.l_2.a;
        X.l_2 base = X.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        // Variants 9, 11, 13 and 14 are handled by the private methods above. Every other value
        // that has no case, including negatives and anything above 14, falls to default and is
        // drawn as a tool card. Each branch returns Unit.INSTANCE whether or not it emitted anything.
        switch (variant) {
            case 0:
                {
                    r.w_2 scope = (r.w_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        X.f_2 centerVertically = X.b_2.n;
                        r.d_2 rowStart = r.m_2.a;
                        T_2 rowPolicy = S_2.a(new r.j_2(12), centerVertically, composer, 54);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        X.o_2 rowModifier = X.a_2.d(composer, base);
                        v0.j_2.c.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setPolicy = v0.i_2.e;
                        L.d_2.R(composer, setPolicy, rowPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        L.d_2.R(composer, setLocals, locals);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.R(composer, setModifier, rowModifier);
                        // Course card: an icon tile built from course.icon and the List in second,
                        // then a column with a bold title at size 14 and a meta line at size 11. A
                        // trailing icon from G.n() follows, sized 16 and tinted with
                        // GradientColors.secondaryText.
                        Course course = (Course) firstValue;
                        Q0.m_2.m(Q0.k_2.K(course.icon), (List) secondValue, null, 56, 14, 20, composer, 224256, 4);
                        X.o_2 weighted = U_2.a(1.0F);
                        r.v_2 columnPolicy = r.t_2.a(r.m_2.c, X.b_2.o, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        X.o_2 columnModifier = X.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, setPolicy, columnPolicy);
                        L.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                            A.k_2.t(columnHash, composer, columnHash, setKeyHash);
                        }
                        L.d_2.R(composer, setModifier, columnModifier);
                        long titleSize = Q0.f_2.K(14);
                        J0.k_2 bold = J0.k_2.h;
                        long titleColor = GradientColors.primaryText;
                        B1_2.b(course.title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                199680, 3120, 120786);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
                        // The meta line shows the lesson count, not the lessons themselves. A
                        // course with 12 lessons and level L gives "12 节 · L".
                        String meta = course.lessons.size() + " 节 · " + course.level;
                        long metaSize = Q0.f_2.K(11);
                        long mutedColor = GradientColors.secondaryText;
                        B1_2.b(meta, null, mutedColor, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        composer.q(true);
                        // This icon sits after the column closes, so it is the last child of the
                        // row, which is closed by the q(true) after it.
                        o0_2.a(G.n(), null, androidx.compose.foundation.layout.c_2.i(base, 16), mutedColor, composer, 432, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    M_2 padding = (M_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // Same padding skip rule as the play detail. The Q call is paired by
                        // q(false) on both paths, just as in playDetail.
                        composer.Q(-1233701937);
                        Path path = (Path) firstValue;
                        // A null path draws only a box over the padded area with a fixed
                        // placeholder text, mirroring the play detail's null case. The callback in
                        // second is not read on that path.
                        if (path == null) {
                            X.o_2 fillModifier = androidx.compose.foundation.layout.a_2.f(base, padding)
                                    .i(androidx.compose.foundation.layout.c_2.c);
                            H_2 boxPolicy = r.q_2.e(X.b_2.d, false);
                            int keyHash = composer.P;
                            m0_2 locals = composer.n();
                            X.o_2 boxModifier = X.a_2.d(composer, fillModifier);
                            v0.j_2.c.getClass();
                            v0.n_2 factory = v0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.R(composer, v0.i_2.e, boxPolicy);
                            L.d_2.R(composer, v0.i_2.d, locals);
                            v0.h_2 setKeyHash = v0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            L.d_2.R(composer, v0.i_2.c, boxModifier);
                            Q0.m_2.f("该路径已下线", null, null, null, composer, 6, 14);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            X.o_2 listModifier = androidx.compose.foundation.layout.a_2.f(base, padding)
                                    .i(androidx.compose.foundation.layout.c_2.c);
                            // The list gets 16 on all four sides through N_2 and 12 between items
                            // through r.j_2. Its items come from CardListContent(path, 1, onOpen).
                            float edge = 16;
                            N_2 contentPadding = new N_2(edge, edge, edge, edge);
                            r.d_2 rowStart = r.m_2.a;
                            r.j_2 spacedBy = new r.j_2(12);
                            composer.Q(-1233685526);
                            // The content lambda is cached on composer.i(path) and
                            // composer.g(onOpen), both evaluated because of |. It is rebuilt when
                            // either check is true or the cache holds L.l_2.a.
                            boolean pathChanged = composer.i(path);
                            R2.c_2 onOpen = (R2.c_2) secondValue;
                            boolean changedAny = pathChanged | composer.g(onOpen);
                            Object remembered = composer.H();
                            if (changedAny || remembered == empty) {
                                remembered = new CardListContent(path, 1, onOpen);
                                composer.a0(remembered);
                            }
                            R2.c_2 listContent = (R2.c_2) remembered;
                            composer.q(false);
                            // Q0.i_2.G receives the padded, full-size modifier, the content
                            // padding, the spacing and the cached content. 24960 and 234 are
                            // passed as they stand.
                            Q0.i_2.G(listModifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24960, 234);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    r.w_2 scope = (r.w_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    // Case 2 alone probes its receiver. When the bits masked by 6 are clear, it
                    // ORs in 4 if composer.g(scope) is true, or unchangedBit (2) otherwise. It
                    // skips only when the masked value is 18 and composer.y() holds. For example,
                    // changed 16 with g false gives 18 and skips.
                    if ((((6 & changed) == 0 ? changed | (composer.g(scope) ? 4 : unchangedBit) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        Circle circle = (Circle) firstValue;
                        k0.e_2 icon = Q0.k_2.K(circle.icon);
                        X.e_2 centerHorizontally = X.b_2.p;
                        // The icon tile is aligned through a HorizontalAlignElement built from
                        // X.b_2.p. The name and members texts below take c_2.b(base, 1.0F) and
                        // P0.i_2(3) instead.
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        Q0.m_2.m(icon, (List) secondValue, element, 56, 28, 24, composer, 224256, 0);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
                        long nameSize = Q0.f_2.K(14);
                        J0.k_2 bold = J0.k_2.h;
                        X0_2 colors = I.S_2.a;
                        // The name uses the palette's .q color, bold weight and size 14. The
                        // members line uses .s and size 11, the same pair the tool card uses for
                        // name and description.
                        long nameColor = ((P_2) composer.l(colors)).q;
                        X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        P0.i_2 centered = new P0.i_2(3);
                        B1_2.b(circle.name, fillWidth, nameColor, nameSize, null, bold, null, 0L, null, centered, 0L, 2, false, 1, 0, null, null, composer,
                                199728, 3120, 120272);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
                        // concat appends the fixed suffix with no space, so members "128" gives
                        // "128人". concat is called on circle.members, so a null members value
                        // throws NullPointerException.
                        String members = circle.members.concat("人");
                        long membersSize = Q0.f_2.K(11);
                        long membersColor = ((P_2) composer.l(colors)).s;
                        B1_2.b(members, androidx.compose.foundation.layout.c_2.b(base, 1.0F), membersColor, membersSize, null, null, null, 0L,
                                null, new P0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122352);
                    }
                    return unit;
                }
            case 3:
                {
                    s.d_2 scope = (s.d_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Variant 3 only forwards its two Strings to Q0.m_2.x, so first and second
                        // must both be String or null for the casts to pass.
                        Q0.m_2.x((String) firstValue, (String) secondValue, null, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    s.d_2 scope = (s.d_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The handler is cached on composer.g(onOpen) and composer.i(play).
                        // OpenPlayOrIdeaAction uses kind 0 here, while variant 7 builds the same
                        // class with kind 1 and an Idea.
                        composer.Q(-13317642);
                        R2.c_2 onOpen = (R2.c_2) secondValue;
                        boolean openChanged = composer.g(onOpen);
                        DemoPlay play = (DemoPlay) firstValue;
                        boolean changedAny = openChanged | composer.i(play);
                        Object remembered = composer.H();
                        if (changedAny || remembered == empty) {
                            remembered = new OpenPlayOrIdeaAction(onOpen, play, 0);
                            composer.a0(remembered);
                        }
                        R2.a_2 onClick = (R2.a_2) remembered;
                        composer.q(false);
                        // Q0.k_2.r gets the play and the cached handler, with 56 as its last
                        // argument.
                        Q0.k_2.r(play, onClick, composer, 56);
                    }
                    return unit;
                }
            case 5:
                {
                    s.d_2 scope = (s.d_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        X.l_2 root = X.l_2.a;
                        float horizontal = 16;
                        // Variants 5 and 7 build the same item modifier: a_2.k on X.l_2.a with 16,
                        // 20, 16, 0 and 8. Only the data type, the handler and the drawing call
                        // differ.
                        X.o_2 itemModifier = androidx.compose.foundation.layout.a_2.k(root, horizontal, 20, horizontal, 0.0F, 8);
                        composer.Q(-1213273494);
                        R2.c_2 onOpen = (R2.c_2) secondValue;
                        boolean openChanged = composer.g(onOpen);
                        News news = (News) firstValue;
                        boolean changedAny = openChanged | composer.i(news);
                        Object remembered = composer.H();
                        if (changedAny || remembered == empty) {
                            // RouteAction of kind 3 carries the news and the open callback. The
                            // same class is built with kind 6 for saved items and kind 7 for
                            // search hits.
                            remembered = new RouteAction(onOpen, news, 3);
                            composer.a0(remembered);
                        }
                        R2.a_2 onClick = (R2.a_2) remembered;
                        composer.q(false);
                        // h.a_2.f receives the news, the item modifier and the cached handler,
                        // with 8 as its last argument.
                        h.a_2.f(news, itemModifier, onClick, composer, 8);
                    }
                    return unit;
                }
            case 6:
                {
                    U_2 scope = (U_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppScaffold");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // A null idea draws nothing in this scope, not even the cache brackets.
                        // Both buttons need a non-null idea.
                        Idea idea = (Idea) firstValue;
                        if (idea != null) {
                            composer.Q(6572895);
                            boolean ideaChanged = composer.i(idea);
                            Object remembered = composer.H();
                            if (ideaChanged || remembered == empty) {
                                // IdeaAction(6, idea) is rebuilt only when composer.i(idea) is
                                // true or the sentinel is found. The button content is an
                                // IdeaActionIcon that also receives the b0_2 state from second.
                                remembered = new app.ui.idea.IdeaAction(6, idea);
                                composer.a0(remembered);
                            }
                            R2.a_2 onAction = (R2.a_2) remembered;
                            composer.q(false);
                            M0_2.f(onAction, null, false, null, null, T.f_2.b(-2004928935, new app.ui.idea.IdeaActionIcon(idea, 2, (b0_2) secondValue), composer),
                                    composer, 196608, 30);
                            composer.Q(6586807);
                            // The second handler has no key check. It is created once, when
                            // composer.H() returns the L.l_2.a sentinel, and reused on later
                            // passes for as long as composer.H() returns it, whatever idea is
                            // shown.
                            Object rememberedMore = composer.H();
                            if (rememberedMore == empty) {
                                rememberedMore = new F1.e_2(10);
                                composer.a0(rememberedMore);
                            }
                            R2.a_2 onMore = (R2.a_2) rememberedMore;
                            composer.q(false);
                            // IdeaMoreIcon.content is a shared value read from a field, not built
                            // per call. The flag 196614 differs from the first button's 196608 by
                            // 6.
                            M0_2.f(onMore, null, false, null, null, IdeaMoreIcon.content, composer, 196614, 30);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    s.d_2 scope = (s.d_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        X.l_2 root = X.l_2.a;
                        float horizontal = 16;
                        X.o_2 itemModifier = androidx.compose.foundation.layout.a_2.k(root, horizontal, 20, horizontal, 0.0F, 8);
                        composer.Q(1340178995);
                        R2.c_2 onOpen = (R2.c_2) secondValue;
                        boolean openChanged = composer.g(onOpen);
                        Idea idea = (Idea) firstValue;
                        boolean changedAny = openChanged | composer.i(idea);
                        Object remembered = composer.H();
                        if (changedAny || remembered == empty) {
                            remembered = new OpenPlayOrIdeaAction(onOpen, idea, 1);
                            composer.a0(remembered);
                        }
                        R2.a_2 onClick = (R2.a_2) remembered;
                        composer.q(false);
                        // Q0.m_2.k gets the idea, the item modifier and the cached handler. Unlike
                        // variant 5, the last argument is 0 rather than 8.
                        Q0.m_2.k(idea, itemModifier, onClick, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    r.w_2 scope = (r.w_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Order card: the R2.a_2 in first is the click handler and goes straight
                        // to a_2.e without caching, so whatever handler object the caller passes
                        // reaches the card on each pass.
                        X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(base, false,
                                null, (R2.a_2) firstValue, 7), 14);
                        r.v_2 columnPolicy = r.t_2.a(r.m_2.c, X.b_2.o, composer, 0);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        X.o_2 columnModifier = X.a_2.d(composer, cardModifier);
                        v0.j_2.c.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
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
                        L.d_2.R(composer, setModifier, columnModifier);
                        X.f_2 centerVertically = X.b_2.n;
                        r.d_2 rowStart = r.m_2.a;
                        T_2 headerPolicy = S_2.a(rowStart, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        m0_2 headerLocals = composer.n();
                        X.o_2 headerModifier = X.a_2.d(composer, base);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, setPolicy, headerPolicy);
                        L.d_2.R(composer, setLocals, headerLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerHash)) {
                            A.k_2.t(headerHash, composer, headerHash, setKeyHash);
                        }
                        L.d_2.R(composer, setModifier, headerModifier);
                        // Header row: a status chip, a role chip, a spacer built from U_2.a(1.0F),
                        // and the price.
                        Order order = (Order) secondValue;
                        OrderStatus status = order.status;
                        // The status chip takes its label from status.label and its text color
                        // from Q0.f_2.q(status). Its background comes from the same color through
                        // e0.v_2.b with 0.12F. The status is read as status and again as
                        // order.status, which are the same field.
                        Q0.k_2.u(status.label, null, e0.v_2.b(0.12F, Q0.f_2.q(status)), Q0.f_2.q(order.status), composer, 0, 2);
                        float gap = 6;
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));
                        // The role chip depends only on order.worker: true and false map to the
                        // two fixed labels.
                        Q0.k_2.u(order.worker ? "我是接单方" : "我是发布方", null, 0L,
                                0L, composer, 0, 14);
                        r.e_2.a(composer, U_2.a(1.0F));
                        // The price text is whatever MoneyFormatter.format returns for
                        // order.price, in the palette's .a color with weight J0.k_2.i and the .i
                        // style.
                        String price = MoneyFormatter.format(order.price);
                        X0_2 typography = K1_2.a;
                        K_2 priceStyle = ((J1_2) composer.l(typography)).i;
                        X0_2 colors = I.S_2.a;
                        B1_2.b(price, null, ((P_2) composer.l(colors)).a, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, priceStyle, composer, 196608, 0, 65498);
                        composer.q(true);
                        K_2 titleStyle = ((J1_2) A.k_2.i(base, 8, composer, composer, typography)).i;
                        J0.k_2 bold = J0.k_2.h;
                        // The title below the header uses bold J0.k_2.h and the .i style reached
                        // through A.k_2.i with 8.
                        B1_2.b(order.title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                                196608, 3120, 55262);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
                        // Footer row: the counterpart and created-at line, built with U_2.a(1.0F),
                        // and then the optional note.
                        T_2 footerPolicy = S_2.a(rowStart, centerVertically, composer, 48);
                        int footerHash = composer.P;
                        m0_2 footerLocals = composer.n();
                        X.o_2 footerModifier = X.a_2.d(composer, base);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, setPolicy, footerPolicy);
                        L.d_2.R(composer, setLocals, footerLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), footerHash)) {
                            A.k_2.t(footerHash, composer, footerHash, setKeyHash);
                        }
                        L.d_2.R(composer, setModifier, footerModifier);
                        // Java string concatenation renders a null counterpart or createdAt as "null".
                        String meta = order.counterpart + " · " + order.createdAt;
                        K_2 metaStyle = ((J1_2) composer.l(typography)).o;
                        long metaColor = ((P_2) composer.l(colors)).s;
                        B1_2.b(meta, U_2.a(1.0F), metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle,
                                composer, 0, 0, 65528);
                        composer.Q(-268991262);
                        // The note text is shown only when kotlin.text.StringsKt.isBlank(order.endsIn) is false. The
                        // group around it is opened either way.
                        if (!kotlin.text.StringsKt.isBlank(order.endsIn)) {
                            K_2 noteStyle = ((J1_2) composer.l(typography)).o;
                            long noteColor = ((P_2) composer.l(colors)).s;
                            B1_2.b(order.endsIn, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                                    composer, 0, 0, 65530);
                        }
                        A.k_2.w(composer, false, true, true);
                    }
                    return unit;
                }
            case 9:
                return playDetail(o, o1, o2);
            case 10:
                {
                    M_2 padding = (M_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // The state in second gives three exclusive outcomes. loading wins over
                        // everything. Otherwise a non-null error shows its message with a retry
                        // handler. Otherwise the form is shown.
                        W0_2 uiState = (b0_2) secondValue;
                        if (((EditProfileUiState) uiState.getValue()).loading) {
                            composer.Q(-382001908);
                            // The loading body gets only the padded modifier. None of the view
                            // model in first is read on this path.
                            Q0.m_2.o(0, 2, composer, androidx.compose.foundation.layout.a_2.f(base, padding), null);
                            composer.q(false);
                        } else {
                            String error = ((EditProfileUiState) uiState.getValue()).error;
                            EditProfileViewModel viewModel = (EditProfileViewModel) firstValue;
                            if (error != null) {
                                composer.Q(-381998743);
                                // error is read again through a second getValue call rather than
                                // reused from the test above. The fallback to an empty message
                                // covers a null result from that second read.
                                String message = ((EditProfileUiState) uiState.getValue()).error;
                                if (message == null) {
                                    message = "";
                                }
                                composer.Q(-381995996);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object remembered = composer.H();
                                if (viewModelChanged || remembered == empty) {
                                    // The retry handler is a function reference to
                                    // EditProfileViewModel.load. It is cached on
                                    // composer.i(viewModel) alone, so it is rebuilt only when that
                                    // check is true or the cache holds the sentinel.
                                    remembered = new EditProfileActionReference(0, viewModel, EditProfileViewModel.class, "load", "load()V", 0, 6);
                                    composer.a0(remembered);
                                }
                                kotlin.jvm.internal.FunctionReference loadReference = (kotlin.jvm.internal.FunctionReference) remembered;
                                composer.q(false);
                                // Two q(false) calls follow the cache: the first closes the retry
                                // cache bracket and the second closes the error bracket.
                                Q0.m_2.g(message, (R2.a_2) loadReference, androidx.compose.foundation.layout.a_2.f(base, padding), composer, 0, 0);
                                composer.q(false);
                            } else {
                                composer.Q(-381992123);
                                // The form receives this one snapshot, so every field shown in a
                                // pass comes from the same read of the state.
                                EditProfileUiState value = (EditProfileUiState) uiState.getValue();
                                composer.Q(-381989776);
                                // Each form callback is a reference to one view model method:
                                // onNicknameChange, onBioChange, onCityChange and save. Each has
                                // its own Q key and cache, all keyed only on
                                // composer.i(viewModel). Each reference's name and descriptor
                                // string must match the method it names.
                                boolean nicknameChanged = composer.i(viewModel);
                                Object rememberedNickname = composer.H();
                                if (nicknameChanged || rememberedNickname == empty) {
                                    rememberedNickname = new EditProfileFieldReference(1, viewModel, EditProfileViewModel.class, "onNicknameChange",
                                            "onNicknameChange(Ljava/lang/String;)V", 0, 5);
                                    composer.a0(rememberedNickname);
                                }
                                kotlin.jvm.internal.FunctionReference nicknameReference = (kotlin.jvm.internal.FunctionReference) rememberedNickname;
                                composer.q(false);
                                R2.c_2 onNicknameChange = (R2.c_2) nicknameReference;
                                composer.Q(-381987893);
                                boolean bioChanged = composer.i(viewModel);
                                Object rememberedBio = composer.H();
                                if (bioChanged || rememberedBio == empty) {
                                    rememberedBio = new EditProfileFieldReference(1, viewModel, EditProfileViewModel.class, "onBioChange",
                                            "onBioChange(Ljava/lang/String;)V", 0, 6);
                                    composer.a0(rememberedBio);
                                }
                                kotlin.jvm.internal.FunctionReference bioReference = (kotlin.jvm.internal.FunctionReference) rememberedBio;
                                composer.q(false);
                                R2.c_2 onBioChange = (R2.c_2) bioReference;
                                composer.Q(-381986132);
                                boolean cityChanged = composer.i(viewModel);
                                Object rememberedCity = composer.H();
                                if (cityChanged || rememberedCity == empty) {
                                    rememberedCity = new EditProfileFieldReference(1, viewModel, EditProfileViewModel.class, "onCityChange",
                                            "onCityChange(Ljava/lang/String;)V", 0, 7);
                                    composer.a0(rememberedCity);
                                }
                                kotlin.jvm.internal.FunctionReference cityReference = (kotlin.jvm.internal.FunctionReference) rememberedCity;
                                composer.q(false);
                                R2.c_2 onCityChange = (R2.c_2) cityReference;
                                composer.Q(-381984540);
                                boolean saveChanged = composer.i(viewModel);
                                Object rememberedSave = composer.H();
                                if (saveChanged || rememberedSave == empty) {
                                    rememberedSave = new EditProfileActionReference(0, viewModel, EditProfileViewModel.class, "save", "save()V", 0, 7);
                                    composer.a0(rememberedSave);
                                }
                                kotlin.jvm.internal.FunctionReference saveReference = (kotlin.jvm.internal.FunctionReference) rememberedSave;
                                composer.q(false);
                                // Q0.k_2.d receives the snapshot, the three field callbacks, the
                                // save reference cast to R2.a_2, and the padded modifier.
                                Q0.k_2.d(value, onNicknameChange, onBioChange, onCityChange, (R2.a_2) saveReference,
                                        androidx.compose.foundation.layout.a_2.f(base, padding), composer, 0);
                                // Closes the outer form bracket. The four inner brackets were each
                                // closed right after their cache lookup.
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
            case 11:
                return notificationCard(o, o1, o2);
            case 12:
                {
                    r.w_2 scope = (r.w_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Variant 12 mirrors the search-hit card for a SavedItem. It uses
                        // RouteAction kind 6 and an icon size of 46, and puts a spacer of 4 before
                        // the summary instead of an offset modifier.
                        X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        composer.Q(1374554775);
                        R2.c_2 onClick = (R2.c_2) firstValue;
                        boolean clickChanged = composer.g(onClick);
                        SavedItem item = (SavedItem) secondValue;
                        // Both key checks run because of |. A change in either the callback or the
                        // item rebuilds the RouteAction.
                        boolean changedAny = clickChanged | composer.g(item);
                        Object remembered = composer.H();
                        if (changedAny || remembered == empty) {
                            remembered = new RouteAction(onClick, item, 6);
                            composer.a0(remembered);
                        }
                        R2.a_2 onCardClick = (R2.a_2) remembered;
                        composer.q(false);
                        X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(fillWidth,
                                false, null, onCardClick, 7), 14);
                        X.f_2 centerVertically = X.b_2.n;
                        r.d_2 rowStart = r.m_2.a;
                        T_2 rowPolicy = S_2.a(rowStart, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        m0_2 locals = composer.n();
                        X.o_2 rowModifier = X.a_2.d(composer, cardModifier);
                        v0.j_2.c.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setPolicy = v0.i_2.e;
                        L.d_2.R(composer, setPolicy, rowPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        L.d_2.R(composer, setLocals, locals);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.R(composer, setModifier, rowModifier);
                        Q0.k_2.v(item.icon, null, 46, 0L, composer, 384);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
                        X.o_2 weighted = U_2.a(1.0F);
                        r.v_2 columnPolicy = r.t_2.a(r.m_2.c, X.b_2.o, composer, 0);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.n();
                        X.o_2 columnModifier = X.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, setPolicy, columnPolicy);
                        L.d_2.R(composer, setLocals, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                            A.k_2.t(columnHash, composer, columnHash, setKeyHash);
                        }
                        L.d_2.R(composer, setModifier, columnModifier);
                        T_2 titlePolicy = S_2.a(rowStart, centerVertically, composer, 48);
                        int titleHash = composer.P;
                        m0_2 titleLocals = composer.n();
                        X.o_2 titleModifier = X.a_2.d(composer, base);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, setPolicy, titlePolicy);
                        L.d_2.R(composer, setLocals, titleLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleHash)) {
                            A.k_2.t(titleHash, composer, titleHash, setKeyHash);
                        }
                        L.d_2.R(composer, setModifier, titleModifier);
                        // The type tag comes first in the title row, then a spacer of width 6,
                        // then the title in the .j style.
                        Q0.k_2.u(item.type, null, 0L, 0L, composer, 0, 14);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                        X0_2 typography = K1_2.a;
                        K_2 bodyStyle = ((J1_2) composer.l(typography)).j;
                        B1_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0,
                                3120, 55294);
                        composer.q(true);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
                        K_2 summaryStyle = ((J1_2) composer.l(typography)).l;
                        long summaryColor = ((P_2) composer.l(I.S_2.a)).s;
                        B1_2.b(item.description, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, summaryStyle, composer,
                                0, 3120, 55290);
                        // These two closes end the text column and then the clickable row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 13:
                return searchHitCard(o, o1, o2);
            case 14:
                return toolItem(o, o1, o2);
            default:
                {
                    r.w_2 scope = (r.w_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Fallback tool card: an icon tile sized 40, built from tool.icon and the
                        // List in second, then a bold name at size 14 and a description at size 11
                        // with spacers of 12 and 2. A chip with a fixed label closes the card.
                        Tool tool = (Tool) firstValue;
                        Q0.m_2.m(Q0.k_2.K(tool.icon), (List) secondValue, null, 40, 14, 20, composer, 224256, 4);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
                        long nameSize = Q0.f_2.K(14);
                        J0.k_2 bold = J0.k_2.h;
                        X0_2 colors = I.S_2.a;
                        long nameColor = ((P_2) composer.l(colors)).q;
                        B1_2.b(tool.name, null, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                199680, 3120, 120786);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 2));
                        long descriptionSize = Q0.f_2.K(11);
                        long descriptionColor = ((P_2) composer.l(colors)).s;
                        // The description passes the same 2, false, 1 values as the name, so both
                        // texts are set up alike apart from color, size and weight.
                        B1_2.b(tool.desc, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                3072, 3120, 120818);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 10));
                        long accent = GradientColors.accent;
                        // The chip's text color is GradientColors.accent and its background is
                        // that accent passed through e0.v_2.b with 0.1F.
                        long chipBackground = e0.v_2.b(0.1F, accent);
                        // Q and q(false) with key 156819154 run back to back, with nothing between
                        // them, before the chip is drawn.
                        composer.Q(156819154);
                        composer.q(false);
                        Q0.m_2.y("免费", chipBackground, accent, null, 0, 0.0F, 0.0F, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
