/*
 * Draws one part of the profile and settings screens, chosen by screenIndex: a wallet balance
 * card, a padded list, a row of circle cards, a banner, a contact card, an about screen, an
 * account security card or a general settings card. Every branch reads the shared DemoState from
 * state and hands onAction to small navigation objects, such as RouteNavigation, NavigateAction
 * and ThreadNavigation, which are built only when their inputs change and reused otherwise.
 * Branches that emit a layout node follow one sequence of composer calls: open the node, set its
 * measure policy, locals, composite key and modifier, emit the children, then close it. The about
 * branch nests a second SettingsPanel with index 4, so the contact card also appears inside it.
 */
package app.notice.ui;

import E0.K_2;

import G2.G;

import I.B1_2;
import I.J1_2;
import I.K1_2;
import I.M0_2;
import I.P_2;
import I.x_2;

import L.V0_2;
import L.V_2;
import L.W0_2;
import L.X0_2;
import L.b0_2;
import L.m0_2;

import app.data.model.Banner;
import app.data.model.Circle;
import app.data.model.DemoState;
import app.feed.ui.RouteNavigation;
import app.feed.ui3.ComposableCache;
import app.feed.ui3.HelpScreens;
import app.ui.common.ConstantAction;
import app.ui.community.ActionHandler;
import app.ui.community.CircleScreens;
import app.ui.community.ThreadNavigation;
import app.ui.components.SettingsComponents;
import app.ui.list.ContentLambda;
import format.MoneyFormatter;
import app.course.ui.NavigateAction;

import e0.E;
import e0.U_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.A_2;

import r.M_2;
import r.N_2;
import r.S_2;
import r.T_2;
import r.t_2;
import r.v_2;
import r.w_2;

/**
 * Composable content of the profile and settings screens; screenIndex selects which part is drawn.
 */
public final class SettingsPanel implements R2.f_2 {
    /**
     * Picks the branch of h: values 0 to 6 have their own cases and any other value falls to the
     * default settings card; for example, 7 or -1 both draw the general settings card.
     */
    public final int screenIndex;
    /**
     * Holds the app state; each branch casts getValue() to DemoState, and several branches pass
     * this object to composer.g so that handlers depending on it are rebuilt when it changes.
     */
    public final b0_2 state;
    /**
     * Callback shared by every navigation handler built here; it is also the key that decides
     * whether a cached handler must be rebuilt.
     */
    public final R2.c_2 onAction;

    /**
     * Takes every field explicitly; the about branch uses it with index 4 to embed the contact
     * card.
     */
    public SettingsPanel(b0_2 state, R2.c_2 onAction, int screenIndex) {
        this.screenIndex = screenIndex;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Fixes screenIndex to 6, so h draws only the account security card through securityCard.
     */
    public SettingsPanel(R2.c_2 onAction, b0_2 state) {
        this.screenIndex = 6;
        this.onAction = onAction;
        this.state = state;
    }

    // Account security card: verification, privacy policy, user agreement, reports.
    private final Object securityCard(Object scope, Object composerObject, Object changedObject) {
        // Builds the account security card inside a Card scope: a column of four settings rows for
        // identity verification, privacy policy, user agreement and reports, separated by M0_2.e
        // calls. Each row's click handler is a RouteNavigation with codes 18 to 21 that wraps
        // onAction. The method returns kotlin.Unit like every branch of h, and it is reached only
        // from case 6.
        w_2 cardScope = (w_2) scope;
        L.p_2 composer = (L.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Kotlin's intrinsic throws if the Card receiver is null, before any composer call is
        // made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags masked with 0x11 equal 16 and composer.y() returns true, only
        // composer.L() runs and the whole card body is bypassed; with flags 0x11 or 0x01 the body
        // always runs.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            X.l_2 modifier = X.l_2.a;
            // The measure policy is built from r.m_2.c and X.b_2.o with flag 0 and is then
            // attached to the node opened below.
            v_2 measurePolicy = t_2.a(r.m_2.c, X.b_2.o, composer, 0);
            int compositeKey = composer.P;
            m0_2 locals = composer.n();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            // Node sequence: after composer.U(), composer.m(constructor) runs only while
            // composer.O is true, and composer.d0() runs otherwise. The property setters below
            // must follow in this order, before any child is emitted.
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, v0.i_2.e, measurePolicy);
            L.d_2.R(composer, v0.i_2.d, locals);
            v0.h_2 setCompositeKey = v0.i_2.f;
            // The composite key is written only when composer.O is true or the value from
            // composer.H() differs from composer.P, so an unchanged key is not rewritten.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.R(composer, v0.i_2.c, materialized);
            // The shield icon is built from path commands on first use and stored in the static
            // U2.a_2.m, so later calls reuse the same object instead of rebuilding it.
            k0.e_2 shieldIcon = U2.a_2.m;
            if (shieldIcon == null) {
                // Two closed subpaths are added, each ended by path.e(), and both are filled with
                // the same U_2 fill when k0.d_2.a adds path.d to the builder.
                k0.d_2 builder = new k0.d_2("Outlined.Shield", false);
                int fillType = A_2.a;
                U_2 fill = new U_2(e0.v_2.b);
                V0_2 path = new V0_2(1);
                path.l(12.0F, 2.0F);
                path.j(4.0F, 5.0F);
                path.r(6.09F);
                path.g(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.g(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.q(5.0F);
                path.j(12.0F, 2.0F);
                path.e();
                path.l(18.0F, 11.09F);
                path.g(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                path.g(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                path.r(-4.7F);
                path.k(6.0F, -2.25F);
                path.k(6.0F, 2.25F);
                path.q(11.09F);
                path.e();
                k0.d_2.a(builder, path.d, fill);
                shieldIcon = builder.b();
                U2.a_2.m = shieldIcon;
            }
            Object labels = HelpScreens.categoryLabels;
            W0_2 currentState = state;
            // Both labels come from realNameVerified: when it is true, the status and the action
            // both read "已认证"; when it is false, the status is "未认证" and the action is "去认证".
            String status = ((DemoState) currentState.getValue()).realNameVerified ? "已认证" : "未认证";
            String action = ((DemoState) currentState.getValue()).realNameVerified ? "已认证" : "去认证";
            // Each row keeps its handler in its own group, opened with a distinct constant and
            // closed by composer.q(false), so the handlers occupy separate slots.
            composer.Q(2095062233);
            R2.c_2 callback = onAction;
            boolean callbackChanged = composer.g(callback);
            Object remembered = composer.H();
            V_2 empty = L.l_2.a;
            // A new RouteNavigation(18, callback) is created and stored through composer.a0 only
            // if composer.g reports a changed callback or the slot still holds the L.l_2.a
            // sentinel; otherwise the earlier instance is cast and reused.
            if (callbackChanged || remembered == empty) {
                remembered = new RouteNavigation(18, callback);
                composer.a0(remembered);
            }
            R2.a_2 onVerifyClick = (R2.a_2) remembered;
            composer.q(false);
            SettingsComponents.SettingsItem(shieldIcon, "实名认证", onVerifyClick, null, status, action, composer, 48, 8);
            // The same M0_2.e call, with null, 0 and 0L arguments, sits between every pair of
            // consecutive rows, so four rows have three such calls.
            M0_2.e(null, 0.0F, 0L, composer, 0);
            k0.e_2 privacyIcon = G.o();
            composer.Q(2095071966);
            boolean privacyChanged = composer.g(callback);
            Object rememberedPrivacy = composer.H();
            if (privacyChanged || rememberedPrivacy == empty) {
                rememberedPrivacy = new RouteNavigation(19, callback);
                composer.a0(rememberedPrivacy);
            }
            R2.a_2 onPrivacyClick = (R2.a_2) rememberedPrivacy;
            composer.q(false);
            SettingsComponents.SettingsItem(privacyIcon, "隐私政策", onPrivacyClick, null,
                    "查看完整隐私政策与信息收集说明", null,
                    composer, 24624, 40);
            M0_2.e(null, 0.0F, 0L, composer, 0);
            k0.e_2 agreementIcon = n0.c_2.y();
            composer.Q(2095082076);
            boolean agreementChanged = composer.g(callback);
            Object rememberedAgreement = composer.H();
            if (agreementChanged || rememberedAgreement == empty) {
                rememberedAgreement = new RouteNavigation(20, callback);
                composer.a0(rememberedAgreement);
            }
            R2.a_2 onAgreementClick = (R2.a_2) rememberedAgreement;
            composer.q(false);
            SettingsComponents.SettingsItem(agreementIcon, "用户协议", onAgreementClick, null,
                    "查看平台服务规则与用户权利义务", null,
                    composer, 24624, 40);
            M0_2.e(null, 0.0F, 0L, composer, 0);
            // The report icon is cached in the static n0.c_2.o, in the same way as the shield
            // icon, but it is built from three filled parts: an outline path, a dot and a bar.
            k0.e_2 reportIcon = n0.c_2.o;
            if (reportIcon == null) {
                k0.d_2 builder = new k0.d_2("Outlined.Report", false);
                int fillType = A_2.a;
                long black;
                U_2 fill = new U_2(black = e0.v_2.b);
                V0_2 path = new V0_2(1);
                path.l(15.73F, 3.0F);
                path.h(8.27F);
                path.j(3.0F, 8.27F);
                path.r(7.46F);
                path.j(8.27F, 21.0F);
                path.i(7.46F);
                path.j(21.0F, 15.73F);
                path.q(8.27F);
                path.j(15.73F, 3.0F);
                path.e();
                path.l(19.0F, 14.9F);
                path.j(14.9F, 19.0F);
                path.h(9.1F);
                path.j(5.0F, 14.9F);
                path.q(9.1F);
                path.j(9.1F, 5.0F);
                path.i(5.8F);
                path.j(19.0F, 9.1F);
                path.r(5.8F);
                path.e();
                k0.d_2.a(builder, path.d, fill);
                U_2 dotFill = new U_2(black);
                // The dot and the bar are written directly as lists of k0 path nodes, not through
                // V0_2, and each list gets its own U_2 fill with the same color value as the
                // outline.
                ArrayList dot = new ArrayList<>(32);
                dot.add(new k0.l_2(12.0F, 16.0F));
                dot.add(new k0.r_2(-1.0F, 0.0F));
                dot.add(new k0.n_2(1.0F, 1.0F, 2.0F));
                dot.add(new k0.n_2(1.0F, 1.0F, -2.0F));
                k0.d_2.a(builder, dot, dotFill);
                U_2 barFill = new U_2(black);
                ArrayList bar = new ArrayList<>(32);
                bar.add(new k0.l_2(11.0F, 7.0F));
                bar.add(new k0.p_2(2.0F));
                bar.add(new k0.t_2(7.0F));
                bar.add(new k0.p_2(-2.0F));
                bar.add(k0.h_2.b);
                k0.d_2.a(builder, bar, barFill);
                // The chained assignment stores the built icon in the static cache and in the
                // local variable in one step.
                reportIcon = n0.c_2.o = builder.b();
            }
            composer.Q(2095093719);
            boolean reportChanged = composer.g(callback);
            Object rememberedReport = composer.H();
            if (reportChanged || rememberedReport == empty) {
                rememberedReport = new RouteNavigation(21, callback);
                composer.a0(rememberedReport);
            }
            R2.a_2 onReportClick = (R2.a_2) rememberedReport;
            composer.q(false);
            // The report row is the last one, so no M0_2.e call follows it.
            SettingsComponents.SettingsItem(reportIcon, "举报与申诉", onReportClick, null,
                    "违规内容与处理结果", null, composer, 48, 40);
            // Closes the column node opened by composer.U() above; every row must be emitted
            // before this call.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on screenIndex. The three arguments are a scope, a composer and an int-valued
     * flags object, and their concrete types differ by branch: the item scope s.d_2 for cases 0, 2
     * and 3, padding M_2 for cases 1 and 5, and the Card scope w_2 for case 4, case 6 and the
     * default. A wrong pairing of index and caller therefore fails with a ClassCastException at
     * the first cast.
     */
    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        X.l_2 modifier = X.l_2.a;
        V_2 empty = L.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R2.c_2 callback = onAction;
        b0_2 currentState = state;
        switch (screenIndex) {
            // Wallet card: a full-width column with a gradient background that holds the
            // withdrawable balance label, the formatted balance and a row of two buttons.
            case 0:
                {
                    s.d_2 itemScope = (s.d_2) scope;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float cardSize = 18;
                        // The width modifier is clipped with a shape of size 18, and the same
                        // value of 18 is later passed as padding around the background.
                        X.o_2 clipped = h.a_2.C(fullWidth, w.e_2.a(cardSize));
                        // The two gradient colors are the color scheme's a value and
                        // e0.v_2.b(0.72F, a), in that order, wrapped in a list for the E brush.
                        e0.v_2[] colors = new e0.v_2[2];
                        long primary = M0_2.k(composer).a;
                        colors[0] = new e0.v_2(primary);
                        long faded = e0.v_2.b(0.72F, M0_2.k(composer).a);
                        colors[1] = new e0.v_2(faded);
                        List colorList = kotlin.collections.CollectionsKt.listOf(colors);
                        X.o_2 background = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped,
                                new E(colorList, null, 0L, 9187343241974906880L, 0)), cardSize);
                        v_2 measurePolicy = t_2.a(r.m_2.c, X.b_2.o, composer, 0);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.n();
                        X.o_2 materialized = X.a_2.d(composer, background);
                        v0.j_2.c.getClass();
                        v0.n_2 constructor = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        L.d_2.R(composer, setMeasurePolicy, measurePolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        L.d_2.R(composer, setLocals, locals);
                        v0.h_2 setCompositeKey = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.R(composer, setModifier, materialized);
                        K_2 labelStyle = M0_2.m(composer).n;
                        B1_2.b("可提现余额（元）", null, e0.v_2.b(0.8F, M0_2.k(composer).b),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        // The balance is taken from walletBalance at each recomposition and turned
                        // into text only through MoneyFormatter.format.
                        String balanceText = MoneyFormatter.format(((DemoState) currentState.getValue()).walletBalance);
                        K_2 amountStyle = M0_2.m(composer).e;
                        B1_2.b(balanceText, null, M0_2.k(composer).b, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, amountStyle, composer, 196608, 0, 65498);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                        // The row gets 10-unit spacing through r.j_2(10) and is opened with the
                        // same node sequence as the column, reusing the constructor and setters
                        // already fetched.
                        T_2 rowPolicy = S_2.a(new r.j_2(10), X.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        m0_2 rowLocals = composer.n();
                        X.o_2 rowModifier = X.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        L.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                            A.k_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        L.d_2.R(composer, setModifier, rowModifier);
                        N_2 contentPadding = x_2.a;
                        long containerColor = M0_2.k(composer).b;
                        long contentColor = M0_2.k(composer).a;
                        long unspecified = e0.v_2.g;
                        X0_2 colorSchemeLocal = I.S_2.a;
                        // The filled button colors combine the scheme's b value as container and
                        // its a value as content, and pass e0.v_2.g for the two remaining slots.
                        I.w_2 filledColors = x_2.a((P_2) composer.l(colorSchemeLocal)).a(containerColor, contentColor, unspecified, unspecified);
                        X.o_2 firstWeight = r.U_2.a(1.0F);
                        composer.Q(-395093393);
                        // The two buttons get NavigateAction codes 2 and 3, and each is rebuilt only
                        // when the callback changes.
                        boolean firstChanged = composer.g(callback);
                        Object rememberedFirst = composer.H();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new NavigateAction(2, callback);
                            composer.a0(rememberedFirst);
                        }
                        R2.a_2 onFirstClick = (R2.a_2) rememberedFirst;
                        composer.q(false);
                        // The first button runs NavigateAction code 2 and shows
                        // WithdrawComposables.withdrawButtonComposable as its content.
                        M0_2.b(onFirstClick, firstWeight, false, null, filledColors, null, null, null, null, WithdrawComposables.withdrawButtonComposable, composer, 805306368, 492);
                        long outlineContent = M0_2.k(composer).b;
                        I.w_2 outlinedColors = x_2.b((P_2) composer.l(colorSchemeLocal)).a(unspecified, outlineContent, unspecified, unspecified);
                        X.o_2 secondWeight = r.U_2.a(1.0F);
                        composer.Q(-395077265);
                        boolean secondChanged = composer.g(callback);
                        Object rememberedSecond = composer.H();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new NavigateAction(3, callback);
                            composer.a0(rememberedSecond);
                        }
                        R2.a_2 onSecondClick = (R2.a_2) rememberedSecond;
                        composer.q(false);
                        // The second button uses outlined colors, runs NavigateAction code 3 and
                        // shows AccountContent(2, currentState) wrapped by T.f_2.b with a fixed
                        // key.
                        M0_2.g(onSecondClick, secondWeight, false, null, outlinedColors, null, null, null, null,
                                T.f_2.b(1206706157, new AccountContent(2, currentState), composer), composer, 805306368, 492);
                        // These two calls match the two composer.U() calls above: the inner row
                        // closes first, then the outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Content for a padded screen: a list filled by ContentLambda that respects the
            // padding passed in.
            case 1:
                {
                    M_2 padding = (M_2) scope;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 6 are clear, the flags gain 4 if composer.g(padding) is true and 2
                    // otherwise. With input 0 and a false result the value is 2, and 2 & 0x13
                    // gives 2, not 18, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        X.o_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        float edge = 16;
                        N_2 contentPadding = new N_2(edge, edge, edge, edge);
                        r.d_2 top = r.m_2.a;
                        r.j_2 arrangement = new r.j_2(12);
                        composer.Q(24024090);
                        // The bitwise OR evaluates composer.g for both the state and the callback,
                        // so the two checks both run every time.
                        boolean inputsChanged = composer.g(currentState) | composer.g(callback);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ContentLambda(currentState, 2, callback);
                            composer.a0(remembered);
                        }
                        R2.c_2 content = (R2.c_2) remembered;
                        composer.q(false);
                        // The list gets 16 units of content padding on every side and 12-unit
                        // spacing from r.j_2(12); its item content comes from the remembered
                        // ContentLambda.
                        Q0.i_2.G(listModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 234);
                    }
                    return unit;
                }
            // Horizontal row of circle cards, one for each entry of DemoState.circles, in list
            // order.
            case 2:
                {
                    s.d_2 itemScope = (s.d_2) scope;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The full-width modifier is passed to Q0.i_2.f0 together with the result
                        // of Q0.i_2.q0(composer), then padded with the values 16, 20, 16 and 4.
                        X.o_2 scrolling = Q0.i_2.f0(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), Q0.i_2.q0(composer));
                        float edge = 16;
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.j(scrolling, edge, 20, edge, 4);
                        r.d_2 top = r.m_2.a;
                        T_2 rowPolicy = S_2.a(new r.j_2(12), X.b_2.m, composer, 6);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.n();
                        X.o_2 materialized = X.a_2.d(composer, padded);
                        v0.j_2.c.getClass();
                        v0.n_2 constructor = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, v0.i_2.e, rowPolicy);
                        L.d_2.R(composer, v0.i_2.d, locals);
                        v0.h_2 setCompositeKey = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        L.d_2.R(composer, v0.i_2.c, materialized);
                        composer.Q(809902593);
                        // The loop keeps its own index, and the group opened just before it with
                        // composer.Q(809902593) is closed by composer.q(false) after the last
                        // circle.
                        Iterator iterator = ((DemoState) currentState.getValue()).circles.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index becomes negative only after Integer.MAX_VALUE increments;
                            // the Kotlin helper then throws, and the following throw null is never
                            // reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Circle circle = (Circle) next;
                            List palettes = CircleScreens.avatarGradients;
                            // Avatar gradients repeat cyclically: with 5 palettes, the circle at
                            // index 7 gets palette 7 % 5 = 2. An empty palette list makes the
                            // modulo throw ArithmeticException.
                            List palette = (List) palettes.get(index % palettes.size());
                            composer.Q(-389066882);
                            // The handler key includes the circle itself through composer.i, so
                            // each card's ThreadNavigation is rebuilt when either that circle or
                            // the callback changes.
                            boolean inputsChanged = composer.g(callback) | composer.i(circle);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == empty) {
                                remembered = new ThreadNavigation(callback, circle, 1);
                                composer.a0(remembered);
                            }
                            R2.a_2 onCircleClick = (R2.a_2) remembered;
                            composer.q(false);
                            CircleScreens.GroupCard(circle, palette, onCircleClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Banner item: draws DemoState.banner through SettingsComponents.BannerCard with a
            // click handler built from the callback and the state.
            case 3:
                {
                    s.d_2 itemScope = (s.d_2) scope;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Banner banner = ((DemoState) currentState.getValue()).banner;
                        composer.Q(-13366954);
                        boolean inputsChanged = composer.g(currentState) | composer.g(callback);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == empty) {
                            // ActionHandler receives both the callback and the state, so it is
                            // rebuilt when either input changes.
                            remembered = new ActionHandler(callback, 2, currentState);
                            composer.a0(remembered);
                        }
                        R2.a_2 onBannerClick = (R2.a_2) remembered;
                        composer.q(false);
                        SettingsComponents.BannerCard(banner, onBannerClick, composer, 0);
                    }
                    return unit;
                }
            // Contact card, drawn inside a Card and embedded by the about screen through a nested
            // SettingsPanel with index 4: a phone row, a message center row, a user agreement row
            // and a privacy row.
            case 4:
                {
                    w_2 cardScope = (w_2) scope;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        v_2 measurePolicy = t_2.a(r.m_2.c, X.b_2.o, composer, 0);
                        int compositeKey = composer.P;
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
                        L.d_2.R(composer, v0.i_2.e, measurePolicy);
                        L.d_2.R(composer, v0.i_2.d, locals);
                        v0.h_2 setCompositeKey = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        L.d_2.R(composer, v0.i_2.c, materialized);
                        k0.e_2 phoneIcon = n0.c_2.z();
                        Object labels = HelpScreens.categoryLabels;
                        ((DemoState) currentState.getValue()).sys.getClass();
                        composer.Q(136300090);
                        boolean stateChanged = composer.g(currentState);
                        Object rememberedPhone = composer.H();
                        if (stateChanged || rememberedPhone == empty) {
                            // The phone handler ItemLambda(19) depends only on the state, so only
                            // composer.g(currentState) is checked for it.
                            rememberedPhone = new ItemLambda(19, currentState);
                            composer.a0(rememberedPhone);
                        }
                        R2.a_2 onPhoneClick = (R2.a_2) rememberedPhone;
                        composer.q(false);
                        SettingsComponents.SettingsItem(phoneIcon, "客服电话", onPhoneClick, null, "400-000-0000", null, composer, 48, 40);
                        M0_2.e(null, 0.0F, 0L, composer, 0);
                        k0.e_2 messageIcon = U2.a_2.o();
                        composer.Q(136312427);
                        // With no input checked, ConstantAction(27) is created only while the slot
                        // holds the sentinel and is reused from then on.
                        Object rememberedMessage = composer.H();
                        if (rememberedMessage == empty) {
                            rememberedMessage = new ConstantAction(27);
                            composer.a0(rememberedMessage);
                        }
                        R2.a_2 onMessageClick = (R2.a_2) rememberedMessage;
                        composer.q(false);
                        SettingsComponents.SettingsItem(messageIcon, "消息中心", onMessageClick, null,
                                "查看互动与系统通知", null, composer, 432, 40);
                        M0_2.e(null, 0.0F, 0L, composer, 0);
                        k0.e_2 agreementIcon = n0.c_2.y();
                        composer.Q(136322504);
                        boolean agreementChanged = composer.g(callback);
                        Object rememberedAgreement = composer.H();
                        if (agreementChanged || rememberedAgreement == empty) {
                            // The agreement and privacy rows in this card use codes 15 and 16,
                            // while the security card uses codes 20 and 19 for rows with the same
                            // titles.
                            rememberedAgreement = new RouteNavigation(15, callback);
                            composer.a0(rememberedAgreement);
                        }
                        R2.a_2 onAgreementClick = (R2.a_2) rememberedAgreement;
                        composer.q(false);
                        SettingsComponents.SettingsItem(agreementIcon, "用户协议", onAgreementClick, null,
                                "平台服务规则与用户权利义务", null,
                                composer, 24624, 40);
                        M0_2.e(null, 0.0F, 0L, composer, 0);
                        k0.e_2 privacyIcon = G.o();
                        composer.Q(136332202);
                        boolean privacyChanged = composer.g(callback);
                        Object rememberedPrivacy = composer.H();
                        if (privacyChanged || rememberedPrivacy == empty) {
                            rememberedPrivacy = new RouteNavigation(16, callback);
                            composer.a0(rememberedPrivacy);
                        }
                        R2.a_2 onPrivacyClick = (R2.a_2) rememberedPrivacy;
                        composer.q(false);
                        SettingsComponents.SettingsItem(privacyIcon, "隐私政策", onPrivacyClick, null,
                                "个人信息收集与保护规则", null, composer, 24624,
                                40);
                        composer.q(true);
                    }
                    return unit;
                }
            // About screen: a centered column with the logo, the app name, the version, a tagline,
            // two cards and a footer.
            case 5:
                {
                    M_2 padding = (M_2) scope;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // This flag test uses the same logic as case 1 with the ternary written the
                    // other way round: 4 is added when composer.g(padding) is true and 2 when it
                    // is false.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        X.l_2 base = X.l_2.a;
                        // The column modifier applies the padding, then
                        // androidx.compose.foundation.layout.c_2.c, then Q0.i_2.u0 with
                        // Q0.i_2.q0(composer), and finally an outer padding of 16.
                        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(Q0.i_2.u0(androidx.compose.foundation.layout.a_2.f(base,
                                padding).i(androidx.compose.foundation.layout.c_2.c), Q0.i_2.q0(composer)), 16);
                        X.e_2 centered = X.b_2.p;
                        // The column uses X.b_2.p as its horizontal alignment in place of the
                        // X.b_2.o used by the other columns in this file.
                        v_2 measurePolicy = t_2.a(r.m_2.c, centered, composer, 48);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.n();
                        X.o_2 materialized = X.a_2.d(composer, columnModifier);
                        v0.j_2.c.getClass();
                        v0.n_2 constructor = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, v0.i_2.e, measurePolicy);
                        L.d_2.R(composer, v0.i_2.d, locals);
                        v0.h_2 setCompositeKey = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        L.d_2.R(composer, v0.i_2.c, materialized);
                        // The 12-unit gap is used for the spacer above the logo and for the top
                        // offsets of the app name, the tagline and the second card.
                        float gap = 12;
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
                        SettingsComponents.AppLogo("wand", null, 72, 0L, composer, 390);
                        X0_2 typographyLocal = K1_2.a;
                        // The text styles are read from the typography local K1_2.a, and the
                        // colors of the version, tagline and footer texts all come from the color
                        // scheme's s value.
                        K_2 titleStyle = ((J1_2) composer.l(typographyLocal)).g;
                        B1_2.b("全民AI", androidx.compose.foundation.layout.a_2.k(base, 0.0F, gap, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                        ((DemoState) currentState.getValue()).sys.getClass();
                        K_2 versionStyle = ((J1_2) composer.l(typographyLocal)).l;
                        X0_2 colorSchemeLocal = I.S_2.a;
                        long versionColor = ((P_2) composer.l(colorSchemeLocal)).s;
                        B1_2.b("版本 1.0.0",
                                androidx.compose.foundation.layout.a_2.k(base, 0.0F, 4, 0.0F, 0.0F, 13), versionColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65528);
                        K_2 taglineStyle = ((J1_2) composer.l(typographyLocal)).k;
                        long taglineColor = ((P_2) composer.l(colorSchemeLocal)).s;
                        B1_2.b("AI 中文社区：看新闻、学玩法、找工具、进圈子。",
                                androidx.compose.foundation.layout.a_2.k(base, 0.0F, gap, 0.0F, 0.0F, 13), taglineColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 48, 0, 65528);
                        // The first card shows ComposableCache.cardLambda; both cards span the
                        // full width and sit below a top offset.
                        M0_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(base,
                                1.0F), 0.0F, 20, 0.0F, 0.0F, 13), null, null, null, null, ComposableCache.cardLambda, composer, 196614, 30);
                        // The second card embeds the contact card by wrapping a new SettingsPanel
                        // with index 4 in T.f_2.b, passing this panel's state and callback
                        // through.
                        M0_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(base,
                                1.0F), 0.0F, gap, 0.0F, 0.0F, 13), null, null, null, null,
                                T.f_2.b(367404398, new SettingsPanel(currentState, callback, 4), composer), composer, 196614, 30);
                        StringBuilder footer = new StringBuilder("© 2026 全民AI · 保留所有权利");
                        if (!kotlin.text.StringsKt.isBlank("")) {
                            footer.append("\nApp 备案号：");
                        }
                        String footerText = footer.toString();
                        // Kotlin's intrinsic throws if toString returns null, before the text
                        // reaches B1_2.b.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(footerText, "toString(...)");
                        K_2 footerStyle = ((J1_2) composer.l(typographyLocal)).o;
                        long footerColor = ((P_2) composer.l(colorSchemeLocal)).s;
                        B1_2.b(footerText, androidx.compose.foundation.layout.a_2.i(0.0F, 24, 1, base), footerColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65528);
                        composer.q(true);
                    }
                    return unit;
                }
            // Index 6 is the value set by the two-argument constructor and delegates to
            // securityCard with the same three arguments.
            case 6:
                return securityCard(scope, composerObject, changedObject);
            // General settings card for every index not listed above: a phone row, an about row
            // showing the version and a row for clearing the local cache.
            default:
                {
                    w_2 cardScope = (w_2) scope;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        v_2 measurePolicy = t_2.a(r.m_2.c, X.b_2.o, composer, 0);
                        int compositeKey = composer.P;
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
                        L.d_2.R(composer, v0.i_2.e, measurePolicy);
                        L.d_2.R(composer, v0.i_2.d, locals);
                        v0.h_2 setCompositeKey = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        L.d_2.R(composer, v0.i_2.c, materialized);
                        k0.e_2 phoneIcon = n0.c_2.z();
                        Object labels = HelpScreens.categoryLabels;
                        ((DemoState) currentState.getValue()).sys.getClass();
                        composer.Q(2095173454);
                        boolean stateChanged = composer.g(currentState);
                        Object rememberedPhone = composer.H();
                        if (stateChanged || rememberedPhone == empty) {
                            // The phone handler uses ItemLambda code 22 here and code 19 in the
                            // contact card.
                            rememberedPhone = new ItemLambda(22, currentState);
                            composer.a0(rememberedPhone);
                        }
                        R2.a_2 onPhoneClick = (R2.a_2) rememberedPhone;
                        composer.q(false);
                        SettingsComponents.SettingsItem(phoneIcon, "客服电话", onPhoneClick, null, "400-000-0000", null, composer, 48, 40);
                        M0_2.e(null, 0.0F, 0L, composer, 0);
                        k0.e_2 aboutIcon = U2.a_2.m();
                        ((DemoState) currentState.getValue()).sys.getClass();
                        composer.Q(2095184150);
                        boolean aboutChanged = composer.g(callback);
                        Object rememberedAbout = composer.H();
                        if (aboutChanged || rememberedAbout == empty) {
                            // The about row runs RouteNavigation code 22 and is rebuilt only when
                            // the callback changes.
                            rememberedAbout = new RouteNavigation(22, callback);
                            composer.a0(rememberedAbout);
                        }
                        R2.a_2 onAboutClick = (R2.a_2) rememberedAbout;
                        composer.q(false);
                        SettingsComponents.SettingsItem(aboutIcon, "关于全民AI", onAboutClick, null, "版本 1.0.0", null, composer, 48, 40);
                        M0_2.e(null, 0.0F, 0L, composer, 0);
                        // The sweep icon is built once from five closed subpaths and cached in the
                        // static a.a_2.f, in the same way as the icons in securityCard.
                        k0.e_2 cleanIcon = a.a_2.f;
                        if (cleanIcon == null) {
                            k0.d_2 builder = new k0.d_2("Outlined.DeleteSweep", false);
                            int fillType = A_2.a;
                            U_2 fill = new U_2(e0.v_2.b);
                            V0_2 path = new V0_2(1);
                            path.l(15.0F, 16.0F);
                            path.i(4.0F);
                            path.r(2.0F);
                            path.i(-4.0F);
                            path.e();
                            path.l(15.0F, 8.0F);
                            path.i(7.0F);
                            path.r(2.0F);
                            path.i(-7.0F);
                            path.e();
                            path.l(15.0F, 12.0F);
                            path.i(6.0F);
                            path.r(2.0F);
                            path.i(-6.0F);
                            path.e();
                            path.l(3.0F, 18.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(6.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(13.0F, 8.0F);
                            path.j(3.0F, 8.0F);
                            path.r(10.0F);
                            path.e();
                            path.l(5.0F, 10.0F);
                            path.i(6.0F);
                            path.r(8.0F);
                            path.j(5.0F, 18.0F);
                            path.r(-8.0F);
                            path.e();
                            path.l(10.0F, 4.0F);
                            path.j(6.0F, 4.0F);
                            path.j(5.0F, 5.0F);
                            path.j(2.0F, 5.0F);
                            path.r(2.0F);
                            path.i(12.0F);
                            path.j(14.0F, 5.0F);
                            path.i(-3.0F);
                            path.e();
                            k0.d_2.a(builder, path.d, fill);
                            cleanIcon = builder.b();
                            a.a_2.f = cleanIcon;
                        }
                        composer.Q(2095194167);
                        // The clear-cache handler ConstantAction(29) has no inputs, so it is
                        // created only once for this slot and then reused.
                        Object rememberedClean = composer.H();
                        if (rememberedClean == empty) {
                            rememberedClean = new ConstantAction(29);
                            composer.a0(rememberedClean);
                        }
                        R2.a_2 onCleanClick = (R2.a_2) rememberedClean;
                        composer.q(false);
                        SettingsComponents.SettingsItem(cleanIcon, "清理本地缓存", onCleanClick, null,
                                "仅清理图片与列表缓存，不影响账号数据",
                                null, composer, 25008, 40);
                        // Closes the card's column node; the cache row is the last child, so no
                        // M0_2.e call follows it.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
