/*
 * Composable bodies for three community screens, picked by kind and run through h(receiver,
 * composer, changed). Kind 0 shows one circle's page: a list with join and secondary buttons, or
 * an empty state when the circle is null. Kind 1 shows a two-tab task list with an empty state.
 * Kind 2 draws one job card inside a GlassCard column scope. Each constructor fixes kind and
 * stores its arguments in shared fields whose meaning depends on kind. Every branch first tests
 * the change bits to decide whether to skip. It then emits layout nodes directly on the composer,
 * caching click lambdas in composer slots so they are rebuilt only when their inputs change.
 */
package app.ui.community;

import kotlin.Unit;

import G2.G;

import I.B1_2;
import I.M0_2;
import I.P_2;

import L.V_2;
import L.X0_2;
import L.b0_2;
import L.m0_2;
import L.p_2;

import X.o_2;

import app.data.model.Circle;
import app.data.model.Job;
import app.ui.actions.ClickAction;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ScreenComposables;
import app.ui.lists.ListContent;
import app.feed.ui.RouteNavigation;
import app.order.ui.OrderListScreen;
import app.notice.ui.PreferenceValueSetter;
import app.ui.theme.GradientColors;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import r.M_2;
import r.N_2;
import r.S_2;
import r.T_2;
import r.U_2;
import r.q_2;
import r.t_2;
import r.v_2;

import t0.H_2;

import v0.n_2;

public final class TaskContent implements R2.f_2 {
    /**
     * Set only by the constructors: 0 is the circle page, 1 the task tabs, and 2 the job card.
     */
    public final int kind;
    /**
     * Holds the Circle for kind 0 (null is allowed and handled), the task List for kind 1, and the
     * Job for kind 2.
     */
    public final Object data;
    /**
     * Kind 0 uses it as the empty-state action, kind 1 as the b0_2 holding the selected tab label,
     * and kind 2 as the join button's click action.
     */
    public final Object callback;
    /**
     * For kinds 0 and 2 it tells whether the user has joined, which disables the join control. For
     * kind 1 it only picks the empty-state text.
     */
    public final boolean joined;
    /**
     * Kinds 0 and 1 store an R2.c_2 navigation callback here; kind 2 stores the gradient colour
     * List for the icon.
     */
    public final Object onAction;

    public TaskContent(Circle circle, R2.a_2 callback, boolean joined, R2.c_2 onAction) {
        this.kind = 0;
        this.data = circle;
        this.callback = callback;
        this.joined = joined;
        this.onAction = onAction;
    }

    /**
     * The selected-tab state is stored in callback, not in a field of its own.
     */
    public TaskContent(List list, boolean joined, R2.c_2 onAction, b0_2 selectedTab) {
        this.kind = 1;
        this.data = list;
        this.joined = joined;
        this.onAction = onAction;
        this.callback = selectedTab;
    }

    /**
     * The colour list goes into onAction, and the button action into callback.
     */
    public TaskContent(Job job, List colors, boolean joined, R2.a_2 callback) {
        this.kind = 2;
        this.data = job;
        this.onAction = colors;
        this.joined = joined;
        this.callback = callback;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                M_2 padding = (M_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller passed no change bits for padding, composer.g(padding) supplies
                // them. The body runs unless the bits report no change and composer.y() allows
                // skipping; in that case composer.L() skips the group instead.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.y()) {
                    // Opens a group that each branch below closes with exactly one
                    // composer.q(false). Any edit must keep these start and end calls balanced.
                    composer.Q(-233128056);
                    X.e_2 horizontalAlignment = X.b_2.o;
                    Circle circle = (Circle) this.data;
                    // A null circle renders only the empty state, inside the padded column.
                    if (circle == null) {
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        v_2 measurePolicy = t_2.a(r.m_2.c, horizontalAlignment, composer, 0);
                        // Node emission follows a fixed order. First it reads the composite key
                        // hash, the current locals and the materialised modifier. composer.U()
                        // then starts the node: a new node is built from the constructor when
                        // composer.O is set, and otherwise the existing one is reused. The measure
                        // policy and locals are then set, the key hash only when inserting or when
                        // it changed, and the modifier last. A later composer.q(true) ends the
                        // node.
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.n();
                        o_2 modifier = X.a_2.d(composer, paddedModifier);
                        v0.j_2.c.getClass();
                        n_2 nodeConstructor = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, v0.i_2.e, measurePolicy);
                        L.d_2.R(composer, v0.i_2.d, localMap);
                        v0.h_2 setCompositeKeyHash = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                            A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.R(composer, v0.i_2.c, modifier);
                        T.a_2 content = CommunityLambdas.missingCircleContent;
                        // Passes true in the slot that kind 1 fills with items.isEmpty(), with
                        // this.callback as the action.
                        ComposeHelpers.EmptyState(true, "圈子不存在或已解散", (R2.a_2) this.callback, content, composer, 200118, 0);
                        // The first q(true) closes the column node; the following q(false) closes
                        // the group opened above.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Here the group is closed before the column is emitted, which keeps one
                        // q(false) per branch.
                        composer.q(false);
                        X.l_2 modifierCompanion = X.l_2.a;
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        v_2 measurePolicy = t_2.a(r.m_2.c, horizontalAlignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.n();
                        o_2 modifier = X.a_2.d(composer, paddedModifier);
                        v0.j_2.c.getClass();
                        n_2 nodeConstructor = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        L.d_2.R(composer, setMeasurePolicy, measurePolicy);
                        v0.h_2 setLocalMap = v0.i_2.d;
                        L.d_2.R(composer, setLocalMap, localMap);
                        v0.h_2 setCompositeKeyHash = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                            A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.R(composer, setModifier, modifier);
                        o_2 listModifier = r.w_2.b();
                        float spacing = 16;
                        // The list gets 16 units of content padding on every side and 10 between
                        // items.
                        N_2 contentPadding = new N_2(spacing, spacing, spacing, spacing);
                        r.j_2 itemArrangement = new r.j_2(10);
                        composer.Q(948465581);
                        // The list builder is cached in a composer slot. It is rebuilt only when
                        // circle differs from the last composition or the slot still holds the
                        // empty sentinel, so recompositions with the same circle reuse one
                        // ListContent.
                        boolean circleChanged = composer.i(circle);
                        Object listContent = composer.H();
                        V_2 emptySlot = L.l_2.a;
                        if (circleChanged || listContent == emptySlot) {
                            listContent = new ListContent(2, circle);
                            composer.a0(listContent);
                        }
                        R2.c_2 listBuilder = (R2.c_2) listContent;
                        composer.q(false);
                        Q0.i_2.G(listModifier, null, contentPadding, false, itemArrangement, null, null, false, listBuilder, composer, 24960, 234);
                        // The action row below the list is full width, padded by 16 and 12, with
                        // children 8 apart. It reuses the node constructor taken for the column.
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), spacing, 12);
                        T_2 rowPolicy = S_2.a(new r.j_2(8), X.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocalMap = composer.n();
                        o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        L.d_2.R(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                            A.k_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.R(composer, setModifier, rowMaterialized);
                        composer.Q(91846760);
                        // Same caching rule for the join click action: a new ClickAction is made
                        // only when circle changes.
                        boolean circleChangedForClick = composer.i(circle);
                        Object clickAction = composer.H();
                        if (circleChangedForClick || clickAction == emptySlot) {
                            clickAction = new ClickAction(2, circle);
                            composer.a0(clickAction);
                        }
                        R2.a_2 onClick = (R2.a_2) clickAction;
                        composer.q(false);
                        o_2 buttonModifier = U_2.a(1.0F);
                        boolean joined = this.joined;
                        // The join button is enabled only while joined is false. Its label is
                        // built by JoinButtonLabel from joined and circle, and wrapped by T.f_2.b
                        // under a fixed key.
                        M0_2.g(onClick, buttonModifier, !joined, null, null, null, null, null, null,
                                T.f_2.b(-1883433845, new JoinButtonLabel(joined, circle), composer), composer, 805306368, 504);
                        composer.Q(91856747);
                        R2.c_2 onAction = (R2.c_2) this.onAction;
                        // Uses | rather than ||, so both composer.g and composer.i run on every
                        // composition. This keeps the change tracking for both inputs in step.
                        boolean actionChanged = composer.g(onAction) | composer.i(circle);
                        Object secondaryAction = composer.H();
                        if (actionChanged || secondaryAction == emptySlot) {
                            secondaryAction = new ThreadNavigation(onAction, circle, 0);
                            composer.a0(secondaryAction);
                        }
                        R2.a_2 onSecondaryClick = (R2.a_2) secondaryAction;
                        composer.q(false);
                        M0_2.b(onSecondaryClick, U_2.a(1.0F), false, null, null, null, null, null, null, CommunityLambdas.secondaryButtonLabel, composer, 805306368,
                                508);
                        // Closes the row, then the column.
                        composer.q(true);
                        composer.q(true);
                    }
                } else {
                    // The change bits allow skipping, so composer.L() skips the group and nothing
                    // new is emitted.
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M_2 padding = (M_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // Same skip test as in kind 0.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.y()) {
                    X.l_2 modifierCompanion = X.l_2.a;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, padding);
                    v_2 measurePolicy = t_2.a(r.m_2.c, X.b_2.o, composer, 0);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    o_2 modifier = X.a_2.d(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    n_2 nodeConstructor = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, v0.i_2.e, measurePolicy);
                    L.d_2.R(composer, v0.i_2.d, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.R(composer, v0.i_2.c, modifier);
                    // These are the two tab labels. selected is the current value of the state
                    // kept in callback, and OptionSelector receives onTabSelected to change it.
                    List tabs = kotlin.collections.CollectionsKt.listOf(new String[]{"我接的", "我发布的"});
                    b0_2 selectedTab = (b0_2) this.callback;
                    String selected = (String) selectedTab.getValue();
                    composer.Q(-213025377);
                    Object tabSetter = composer.H();
                    V_2 emptySlot = L.l_2.a;
                    // The setter is created only while the slot is empty and has no key. It
                    // therefore keeps the first selectedTab it was built with.
                    if (tabSetter == emptySlot) {
                        tabSetter = new PreferenceValueSetter(3, selectedTab);
                        composer.a0(tabSetter);
                    }
                    R2.c_2 onTabSelected = (R2.c_2) tabSetter;
                    composer.q(false);
                    ComposeHelpers.OptionSelector(tabs, selected, onTabSelected, null, composer, 390, 8);
                    // Adds an 8-unit spacer between the tabs and the content.
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    List items = (List) this.data;
                    boolean isEmpty = items.isEmpty();
                    // joined true selects the first message and false the second.
                    String emptyText = this.joined ? "还没有接单记录，去任务大厅看看" : "还没有发布过任务";
                    composer.Q(-213015505);
                    R2.c_2 onAction = (R2.c_2) this.onAction;
                    boolean actionChanged = composer.g(onAction);
                    Object emptyAction = composer.H();
                    // Rebuilt only when onAction changes, so the empty-state action always
                    // captures the latest callback.
                    if (actionChanged || emptyAction == emptySlot) {
                        emptyAction = new RouteNavigation(2, onAction);
                        composer.a0(emptyAction);
                    }
                    R2.a_2 onEmptyAction = (R2.a_2) emptyAction;
                    composer.q(false);
                    // isEmpty is passed as the flag, and the item list is drawn by OrderListScreen
                    // with the same onAction.
                    ComposeHelpers.EmptyState(isEmpty, emptyText, onEmptyAction, T.f_2.b(1418524443, new OrderListScreen(items, onAction, 0), composer), composer, 196662, 0);
                    composer.q(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.w_2 columnScope = (r.w_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The receiver is the column scope of a GlassCard, as the check message names it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                // Only the receiver's change bits are tested here; there is no other parameter to
                // compare.
                if ((changed & 17) != 16 || !composer.y()) {
                    X.f_2 centerVertically = X.b_2.m;
                    X.l_2 modifierCompanion = X.l_2.a;
                    r.d_2 startArrangement = r.m_2.a;
                    T_2 rowPolicy = S_2.a(startArrangement, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.n();
                    o_2 modifier = X.a_2.d(composer, modifierCompanion);
                    v0.j_2.c.getClass();
                    n_2 nodeConstructor = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    L.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    v0.h_2 setLocalMap = v0.i_2.d;
                    L.d_2.R(composer, setLocalMap, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    L.d_2.R(composer, setModifier, modifier);
                    Job job = (Job) this.data;
                    String category = job.category;
                    k0.e_2 icon;
                    // Six known category strings map to their own icon. Any other text falls back
                    // to G.i().
                    switch (category) {
                        case "开发":
                            icon = A3.l_2.p();
                            break;
                        case "教学":
                            icon = U2.a_2.p();
                            break;
                        case "文案":
                            icon = n0.c_2.y();
                            break;
                        case "视频":
                            icon = n0.c_2.C();
                            break;
                        case "设计":
                            icon = A3.l_2.s();
                            break;
                        case "运营":
                            icon = U2.a_2.t();
                            break;
                        default:
                            icon = G.i();
                            break;
                    }
                    float iconSize = 40;
                    float cornerRadius = 14;
                    float iconGlyphSize = 19;
                    // The icon tile is 40 units square with 14-unit corners and a 19-unit glyph,
                    // tinted with the colour list stored in onAction.
                    ScreenComposables.showGradientIcon(icon, (List) this.onAction, null, new androidx.compose.ui.unit.Dp(iconSize), new androidx.compose.ui.unit.Dp(cornerRadius), new androidx.compose.ui.unit.Dp(iconGlyphSize), androidx.compose.ui.node.UiCalls.unwrap(composer), 224256, 4);
                    float gap = 12;
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));
                    // The text column takes the remaining row width through a weight of 1.
                    o_2 textModifier = U_2.a(1.0F);
                    v_2 columnPolicy = t_2.a(r.m_2.c, X.b_2.o, composer, 0);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocalMap = composer.n();
                    o_2 columnModifier = X.a_2.d(composer, textModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    L.d_2.R(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                        A.k_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.R(composer, setModifier, columnModifier);
                    long titleSize = Q0.f_2.K(14);
                    long titleLineHeight = Q0.f_2.K(19);
                    J0.k_2 titleWeight = J0.k_2.h;
                    X0_2 localColors = I.S_2.a;
                    long titleColor = ((P_2) composer.l(localColors)).q;
                    B1_2.b(job.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer,
                            199680, 3126, 119762);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                    // For category "设计", 5 days and 3 applicants, this reads "设计 · 5 天交付 · 3 人报名".
                    String details = category + " · " + job.days + " 天交付 · " + job.applicants + " 人报名";
                    long detailsSize = Q0.f_2.K(11);
                    B1_2.b(details, null, ((P_2) composer.l(localColors)).s, detailsSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 3072, 3120, 120818);
                    // Closes the text column, then the header row.
                    composer.q(true);
                    composer.q(true);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                    // A 1-unit-tall, full-width strip in GradientColors.divider separates the
                    // header from the footer, with 12 units above it and 10 below.
                    o_2 dividerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), 1);
                    long dividerColor = GradientColors.divider;
                    A2.b_2 rectangleShape = e0.M_2.a;
                    q_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangleShape), composer, 6);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    T_2 footerPolicy = S_2.a(startArrangement, X.b_2.n, composer, 48);
                    int footerKeyHash = composer.P;
                    m0_2 footerLocalMap = composer.n();
                    o_2 footerModifier = X.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, setMeasurePolicy, footerPolicy);
                    L.d_2.R(composer, setLocalMap, footerLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(footerKeyHash))) {
                        A.k_2.t(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.R(composer, setModifier, footerModifier);
                    // The reward is formatted with grouping and no decimals under Locale.CHINA, so
                    // 12345.6 becomes "¥12,346".
                    String priceText = "¥"
                            .concat(String.format(Locale.CHINA, "%,.0f",
                            Arrays.copyOf(new Object[]{Double.valueOf(job.reward)}, 1)));
                    long priceSize = Q0.f_2.K(17);
                    long priceLineHeight = Q0.f_2.K(17);
                    J0.k_2 priceWeight = J0.k_2.i;
                    B1_2.b(priceText, null, ((P_2) composer.l(localColors)).q, priceSize, null, priceWeight, null, 0L, null, null, priceLineHeight, 0, false, 0, 0,
                            null, null, composer, 199680, 6, 130002);
                    // A weighted spacer pushes the button to the end of the row.
                    r.e_2.a(composer, U_2.a(1.0F));
                    // The button is 32 units tall and clipped with the same 14-unit corner radius
                    // as the icon.
                    o_2 clippedButton = h.a_2.C(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32), w.e_2.a(cornerRadius));
                    boolean joined = this.joined;
                    // Background colour and clickability both follow joined. Once joined, the box
                    // is not clickable, so this.callback runs only for a job not yet joined.
                    o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(16, 0.0F, 2,
                            androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clippedButton,
                            joined ? GradientColors.joinedBackground : GradientColors.joinBackground, rectangleShape), !joined, null, (R2.a_2) this.callback, 6));
                    H_2 boxPolicy = q_2.e(X.b_2.h, false);
                    int boxKeyHash = composer.P;
                    m0_2 boxLocalMap = composer.n();
                    o_2 boxModifier = X.a_2.d(composer, buttonModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    L.d_2.R(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                        A.k_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.R(composer, setModifier, boxModifier);
                    // The label and its colour both switch with joined; the colour read sits in
                    // its own group.
                    String buttonText = joined ? "已报名" : "接任务";
                    long buttonTextSize = Q0.f_2.K(12);
                    J0.k_2 buttonWeight = J0.k_2.g;
                    composer.Q(1884298538);
                    long buttonTextColor = joined ? ((P_2) composer.l(localColors)).s : e0.v_2.c;
                    composer.q(false);
                    B1_2.b(buttonText, null, buttonTextColor, buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // Closes the button box and then the footer row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // The bits allow skipping, so composer.L() skips this card's group.
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
