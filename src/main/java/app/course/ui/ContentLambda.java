/*
 * Composes one of eight screen bodies from a single lambda object. h casts its three arguments,
 * and the three stored fields, according to variant, then emits nested row, column and box nodes
 * and text calls through the composer argument it receives. Every node follows one fixed call
 * sequence, and each open node is matched later by a q(true) or an A.k_2.w call. Callback objects
 * are built only when a change check is true or composer.H() returns the L.l_2.a value, and each
 * new one is passed to composer.a0; otherwise the object that H returned is used. h itself only
 * reads holder values through getValue, so any writes happen inside the callback objects it
 * creates.
 */
package app.course.ui;

import E0.K_2;

import kotlin.Unit;

import I.B1_2;
import I.D0_2;
import I.J1_2;
import I.K1_2;
import I.M0_2;
import I.P_2;
import I.S_2;
import I.o0_2;

import L.V0_2;
import L.V_2;
import L.X0_2;
import L.b0_2;
import L.m0_2;

import android.content.Context;

import e0.E;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r.M_2;
import r.N_2;
import r.T_2;
import r.U_2;

import t0.H_2;

import app.data.model.Circle;
import app.data.model.Course;
import app.data.model.DemoState;
import app.data.model.Discussion;
import app.data.model.News;
import app.data.model.Tool;

import app.feed.ui.ComposableSingletons;
import app.feed.ui.NewsDetailNavigation;
import app.feed.ui.RouteNavigation;

import app.notice.ui.AccountContent;
import app.notice.ui.AmountInputFilter;
import app.notice.ui.ItemLambda;
import app.notice.ui.MembershipButtonContent;
import app.notice.ui.PreferenceValueSetter;
import app.notice.ui.WithdrawComposables;

import app.tools.ui.PurchaseLambda;

import app.ui.community.ComposableContent;
import app.ui.community.CircleScreens;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.ScreenComposables;
import app.ui.compose.TextUnits;
import app.ui.compose.WindowInsetsUtils;

import app.ui.onboarding.ButtonLambdas;

import app.ui.promo.PromoItemLambdas;

import app.util.AmountFormatter;

import ui.image.ImageLambda;

/**
 * Composable body shared by several screens: variant picks the screen, and the meaning of state,
 * data and extra depends on it. Variant 0 takes a nullable Course in data, a DemoState holder in
 * state and a content builder in extra. Variant 1 takes an EnumEntries in data, a DemoState holder in
 * state and a String holder in extra. Variant 2 takes a String amount holder in state, a b0_2 in
 * data and a DemoState holder in extra. Variant 3 takes a Circle in data, a Discussion in extra
 * and a DemoState holder in state. Variant 4 takes a nullable News in data, a DemoState holder in
 * state and an R2.c_2 callback in extra. Variant 5 takes an agreement holder in state, an R2.a_2
 * in data and a Context in extra. Variant 6 takes a String filter holder in state, an AbstractList
 * in data and an R2.c_2 in extra. Any other variant takes a nullable Tool in data, an R2.a_2 in
 * state and a Context in extra. A value of the wrong type fails with ClassCastException only when
 * h runs.
 */
public final class ContentLambda implements R2.f_2 {
	/**
	 * Chooses the switch branch in h. The values 0 through 6 each have their own branch, and any
	 * other int, including a negative one, falls through to the Tool branch.
	 */
	public final int variant;
	/**
	 * Every branch that reads this field casts it to b0_2, except the default branch, which casts
	 * it to R2.a_2.
	 */
	public final Object state;
	/**
	 * Only variants 0 and 4 and the default branch test this value for null, and each of them
	 * draws a fallback box when it is null.
	 */
	public final Object data;
	/**
	 * Read only inside the branch that needs it. In variant 0 it is cast only on the non-null
	 * Course path, so a value of the wrong type goes unnoticed while the course is null.
	 */
	public final Object extra;

	/**
	 * Stores the b0_2 as state and the next two arguments as data and extra, and keeps the int
	 * unchanged as variant.
	 */
	public ContentLambda(b0_2 mutableState, Object obj, Object obj2, int i) {
		this.variant = i;
		this.state = mutableState;
		this.data = obj;
		this.extra = obj2;
	}
	
	/**
	 * The arguments here come in the order data, extra, state, unlike the other constructors.
	 * Because all three fields are Object, moving a call from one overload to another silently
	 * reassigns the fields.
	 */
	public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
		this.variant = i;
		this.data = obj;
		this.extra = obj2;
		this.state = obj3;
	}
	
	/**
	 * Fixes variant to 1. The first b0_2 becomes the DemoState holder and the second becomes the
	 * message holder. The EnumEntries becomes data, which variant 1 hands to showBenefitRows as a
	 * List.
	 */
	public ContentLambda(R2.c_2 callback, b0_2 state, kotlin.enums.EnumEntries data, b0_2 extra) {
		this.variant = 1;
		this.state = state;
		this.data = data;
		this.extra = extra;
	}
	
	/**
	 * The first argument is the scope or padding value: M_2 for every variant except 2 and 3,
	 * which take r.w_2. The second argument is the composer, and the third holds the change flags
	 * as a Number. The method always returns the unit value Unit.INSTANCE.
	 */
	@Override
	public final Object h(Object obj, Object obj2, Object obj3) {
		// The X.l_2.a value is the starting point for most of the modifier chains below.
		// composerSentinel is compared with the results of composer.H() to decide whether a
		// callback has to be built.
		X.l_2 columnScope = X.l_2.a;
		V_2 composerSentinel = L.l_2.a;
		kotlin.Unit unit = Unit.INSTANCE;
		// The fields are copied into locals once. The lambda passed to T.f_2.b in variant 1
		// captures obj5 and unit, which Java allows because neither local is ever reassigned.
		Object obj4 = this.extra;
		Object obj5 = this.data;
		Object obj6 = this.state;
		// variant selects which screen body this lambda composes
		switch (this.variant) {
			case 0:
				// This branch and the other M_2 branches receive the content padding first.
				// checkNotNullParameter throws if the padding is null, before any composer call.
				M_2 columnScopeBox = (M_2) obj;
				L.p_2 composer = (L.p_2) obj2;
				int i = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScopeBox, "padding");
				// When the flag bits 6 are clear, 4 or 2 is ORed in depending on
				// composer.g(padding). The bits 19 must then equal 18, and composer.y() must be
				// true, for the L path to run with no body. Example: flags 0 with g false gives 2,
				// and 2 & 19 = 2, so the body runs. Flags 18 already have bit 2 set, so they stay
				// 18, and 18 & 19 = 18, which leaves the choice to y().
				if ((((6 & i) == 0 ? i | (!composer.g(columnScopeBox) ? 2 : 4) : i) & 19) == 18 && composer.y()) {
					composer.L();
				} else {
					// This Q call is matched by exactly one q(false) in each branch below: after
					// the box in the null branch, and as the first step in the course branch.
					composer.Q(598742439);
					Course course = (Course) obj5;
					// A null Course draws a full-size box holding the offline message instead of
					// the lesson list, and it does not touch state or extra.
					if (course == null) {
						X.o_2 modifier = androidx.compose.foundation.layout.a_2.f(columnScope, columnScopeBox).i(androidx.compose.foundation.layout.c_2.c);
						H_2 boxPolicy = r.q_2.e(X.b_2.d, false);
						// The node sequence used throughout h runs as follows. Read composer.P,
						// then composer.n() and X.a_2.d with the modifier, and call U. Call m when
						// composer.O is true, or d0 otherwise. Pass the policy, the n() result and
						// the modifier to L.d_2.R with v0.i_2.e, .d and .c in that order. Call
						// A.k_2.t between the last two only when O is true or composer.H() differs
						// from the saved P. Every later node repeats this order.
						int i2 = composer.P;
						m0_2 compositionContext = composer.n();
						X.o_2 materialize = X.a_2.d(composer, modifier);
						v0.j_2.c.getClass();
						v0.n_2 nodeApplier = v0.i_2.b;
						composer.U();
						if (composer.O) {
							composer.m(nodeApplier);
						} else {
							composer.d0();
						}
						L.d_2.R(composer, v0.i_2.e, boxPolicy);
						L.d_2.R(composer, v0.i_2.d, compositionContext);
						v0.h_2 nodeCallback = v0.i_2.f;
						if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), i2)) {
							A.k_2.t(i2, composer, i2, nodeCallback);
						}
						L.d_2.R(composer, v0.i_2.c, materialize);
						// The composer goes through UiCalls.unwrap before it reaches
						// showTextWithButton. Variant 4 instead passes its composer directly to
						// the same call.
						ScreenComposables.showTextWithButton("该课程已下线", null, null, null, androidx.compose.ui.node.UiCalls.unwrap(composer), 6, 14);
						// q(true) matches the box node opened above, and q(false) matches the Q
						// call made before the null test.
						composer.q(true);
						composer.q(false);
					} else {
						composer.q(false);
						// Progress comes from the courseProgress map in DemoState, keyed by
						// course.id. A missing entry counts as 0 lessons done.
						Integer num = (Integer) ((DemoState) ((b0_2) obj6).getValue()).courseProgress.get(course.id);
						int intValue = num != null ? num.intValue() : 0;
						List list = course.lessons;
						// The ratio is lessons done over lesson count. For example, 3 done out of
						// 12 lessons gives 0.25. An empty lesson list gives 0 instead of the NaN
						// (0/0) or Infinity that float division would produce. Nothing caps the
						// ratio, so a stored count above the lesson count gives a value above 1.
						float size = list.isEmpty() ? 0.0f : (float) intValue / list.size();
						X.o_2 modifier = androidx.compose.foundation.layout.a_2.f(columnScope, columnScopeBox).i(androidx.compose.foundation.layout.c_2.c);
						// The padding is 16 on all four sides for N_2. The spacing of 10, built as
						// r.j_2 below, is the fifth argument to showLazyColumn.
						float f = 16;
						N_2 paddingValues = new N_2(f, f, f, f);
						r.d_2 horizontal = r.m_2.a;
						r.j_2 spacerSize = new r.j_2(10);
						composer.Q(598764465);
						// The checks are joined with | rather than ||, so i, d, e and g are all
						// called on every pass. Short-circuiting would skip the later calls as
						// soon as one of them returned true.
						boolean changedInstance = composer.i(course) | composer.d(size) | composer.e(intValue);
						R2.c_2 contentBuilder = (R2.c_2) obj4;
						boolean changed = changedInstance | composer.g(contentBuilder);
						Object rememberedValue = composer.H();
						if (changed || rememberedValue == composerSentinel) {
							// CourseLazyColumn captures the course, the ratio, the done count and
							// the content builder. It is rebuilt when any of the four checks
							// reports a change, or when composer.H() returns the sentinel.
							rememberedValue = new CourseLazyColumn(course, size, intValue, contentBuilder);
							composer.a0(rememberedValue);
						}
						R2.c_2 contentBuilder2 = (R2.c_2) rememberedValue;
						composer.q(false);
						// The builder returned by composer.H() or newly built drives
						// showLazyColumn inside the full-size modifier that carries the padding
						// argument.
						WindowInsetsUtils.showLazyColumn(modifier, null, paddingValues, false, spacerSize, null, null, false, contentBuilder2, composer, 24960, 234);
					}
				}
				return unit;
			case 1:
				M_2 columnScopeBox2 = (M_2) obj;
				L.p_2 composer2 = (L.p_2) obj2;
				int i3 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScopeBox2, "padding");
				// This is the same skip test as in variant 0. The g result is mapped to 4 or 2
				// with the operands written in the opposite order, but the outcome is the same.
				if ((((i3 & 6) == 0 ? i3 | (composer2.g(columnScopeBox2) ? 4 : 2) : i3) & 19) == 18 && composer2.y()) {
					composer2.L();
				} else {
					// The outer column starts from c_2.c, then adds the padding argument, then the
					// window-insets padding, then 16 of padding. Its children are spaced by 12
					// through r.j_2 and aligned by X.b_2.o.
					X.o_2 m2 = androidx.compose.foundation.layout.a_2.g(WindowInsetsUtils.windowInsetsPadding(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, columnScopeBox2), WindowInsetsUtils.currentWindowInsets(composer2)), 16);
					r.d_2 horizontal2 = r.m_2.a;
					r.j_2 spacerSize2 = new r.j_2(12);
					X.e_2 horizontalAlignment = X.b_2.o;
					r.v_2 columnMeasurePolicy = r.t_2.a(spacerSize2, horizontalAlignment, composer2, 6);
					int i4 = composer2.P;
					m0_2 compositionContext2 = composer2.n();
					X.o_2 materialize2 = X.a_2.d(composer2, m2);
					v0.j_2.c.getClass();
					v0.n_2 nodeApplier2 = v0.i_2.b;
					composer2.U();
					if (composer2.O) {
						composer2.m(nodeApplier2);
					} else {
						composer2.d0();
					}
					v0.h_2 setMeasurePolicy2 = v0.i_2.e;
					L.d_2.R(composer2, setMeasurePolicy2, columnMeasurePolicy);
					v0.h_2 setLocalMap2 = v0.i_2.d;
					L.d_2.R(composer2, setLocalMap2, compositionContext2);
					v0.h_2 nodeCallback2 = v0.i_2.f;
					if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), i4)) {
						A.k_2.t(i4, composer2, i4, nodeCallback2);
					}
					v0.h_2 setModifier2 = v0.i_2.c;
					L.d_2.R(composer2, setModifier2, materialize2);
					// The header card is full width and clipped with w.e_2.a(18). Its background
					// is an E built from two colors: the accent color in its plain form and the
					// same accent at alpha 0.72. It then takes 18 of padding.
					X.o_2 fill = androidx.compose.foundation.layout.c_2.b(columnScope, 1.0f);
					float cornerRadius = 18;
					X.o_2 clip = h.a_2.C(fill, w.e_2.a(cornerRadius));
					e0.v_2[] colorArr = new e0.v_2[2];
					long accent = M0_2.k(composer2).a;
					colorArr[0] = new e0.v_2(accent);
					long withAlpha = e0.v_2.b(0.72f, M0_2.k(composer2).a);
					colorArr[1] = new e0.v_2(withAlpha);
					List listOf = kotlin.collections.CollectionsKt.listOf(colorArr);
					X.o_2 m3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clip, new E(listOf, null, 0L, 9187343241974906880L, 0)), cornerRadius);
					// Inside the card, a column arranged by r.m_2.c holds the icon row, the status
					// text and the note.
					r.v_2 columnMeasurePolicy2 = r.t_2.a(r.m_2.c, horizontalAlignment, composer2, 0);
					int i5 = composer2.P;
					m0_2 compositionContext3 = composer2.n();
					X.o_2 materialize3 = X.a_2.d(composer2, m3);
					composer2.U();
					if (composer2.O) {
						composer2.m(nodeApplier2);
					} else {
						composer2.d0();
					}
					L.d_2.R(composer2, setMeasurePolicy2, columnMeasurePolicy2);
					L.d_2.R(composer2, setLocalMap2, compositionContext3);
					if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), i5)) {
						A.k_2.t(i5, composer2, i5, nodeCallback2);
					}
					L.d_2.R(composer2, setModifier2, materialize3);
					X.f_2 verticalAlignment = X.b_2.n;
					// The icon and the title sit in a row aligned by X.b_2.n, with an 8-wide
					// spacer from c_2.l between them.
					T_2 rowMeasurePolicy = r.S_2.a(r.m_2.a, verticalAlignment, composer2, 48);
					int i6 = composer2.P;
					m0_2 compositionContext4 = composer2.n();
					X.o_2 materialize4 = X.a_2.d(composer2, columnScope);
					composer2.U();
					if (composer2.O) {
						composer2.m(nodeApplier2);
					} else {
						composer2.d0();
					}
					L.d_2.R(composer2, setMeasurePolicy2, rowMeasurePolicy);
					L.d_2.R(composer2, setLocalMap2, compositionContext4);
					if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), i6)) {
						A.k_2.t(i6, composer2, i6, nodeCallback2);
					}
					L.d_2.R(composer2, setModifier2, materialize4);
					// cached "Outlined.WorkspacePremium" icon, built once
					k0.e_2 imageVector = a.a_2.p;
					if (imageVector == null) {
						k0.d_2 imageVectorBuilder = new k0.d_2("Outlined.WorkspacePremium", false);
						int defaultFill = k0.A_2.a;
						e0.U_2 brush = new e0.U_2(e0.v_2.b);
						V0_2 pathBuilder = new V0_2(1);
						pathBuilder.l(9.68f, 13.69f);
						pathBuilder.j(12.0f, 11.93f);
						pathBuilder.k(2.31f, 1.76f);
						pathBuilder.k(-0.88f, -2.85f);
						pathBuilder.j(15.75f, 9.0f);
						pathBuilder.i(-2.84f);
						pathBuilder.j(12.0f, 6.19f);
						pathBuilder.j(11.09f, 9.0f);
						pathBuilder.h(8.25f);
						pathBuilder.k(2.31f, 1.84f);
						pathBuilder.j(9.68f, 13.69f);
						pathBuilder.e();
						pathBuilder.l(20.0f, 10.0f);
						pathBuilder.g(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
						pathBuilder.o(-8.0f, 3.58f, -8.0f, 8.0f);
						pathBuilder.g(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
						pathBuilder.q(23.0f);
						pathBuilder.k(6.0f, -2.0f);
						pathBuilder.k(6.0f, 2.0f);
						pathBuilder.r(-7.72f);
						pathBuilder.f(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
						pathBuilder.e();
						pathBuilder.l(12.0f, 4.0f);
						pathBuilder.g(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
						pathBuilder.o(-2.69f, 6.0f, -6.0f, 6.0f);
						pathBuilder.o(-6.0f, -2.69f, -6.0f, -6.0f);
						pathBuilder.n(8.69f, 4.0f, 12.0f, 4.0f);
						pathBuilder.e();
						pathBuilder.l(12.0f, 19.0f);
						pathBuilder.k(-4.0f, 1.02f);
						pathBuilder.r(-3.1f);
						pathBuilder.f(9.18f, 17.6f, 10.54f, 18.0f, 12.0f, 18.0f);
						pathBuilder.o(2.82f, -0.4f, 4.0f, -1.08f);
						pathBuilder.r(3.1f);
						pathBuilder.j(12.0f, 19.0f);
						pathBuilder.e();
						k0.d_2.a(imageVectorBuilder, pathBuilder.d, brush);
						imageVector = imageVectorBuilder.b();
						a.a_2.p = imageVector;
					}
					// The icon is tinted with M0_2.k(composer2).b, the same color that the title
					// and status texts use.
					o0_2.a(imageVector, null, null, M0_2.k(composer2).b, composer2, 48, 4);
					float gap = 8;
					r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.l(gap));
					K_2 titleStyle = M0_2.m(composer2).h;
					B1_2.b("全民AI 会员", null, M0_2.k(composer2).b, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65498);
					// This branch opens three nodes (the outer column, the card column and the
					// icon row), and three q(true) calls follow in reverse order. This one matches
					// the row, the one after the note matches the card, and the last one matches
					// the outer column.
					composer2.q(true);
					r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(columnScope, gap));
					b0_2 mutableState = (b0_2) obj6;
					// The status line shows one of two fixed texts, chosen by
					// DemoState.membership, which is read again from the holder on every pass.
					String str = ((DemoState) mutableState.getValue()).membership ? "会员已生效，权益已解锁" : "开通后解锁全部权益";
					K_2 statusStyle = M0_2.m(composer2).k;
					B1_2.b(str, null, M0_2.k(composer2).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer2, 0, 0, 65530);
					r.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(columnScope, 4));
					K_2 noteStyle = M0_2.m(composer2).o;
					// The note is drawn in color b with alpha 0.8, so it looks fainter than the
					// status line above it.
					B1_2.b("订阅价格与周期以正式上线为准（当前为演示环境）", null, e0.v_2.b(0.8f, M0_2.k(composer2).b), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 6, 0, 65530);
					composer2.q(true);
					// The list in data goes to showBenefitRows inside a lambda wrapped by T.f_2.b
					// with the constant -485508862. The lambda captures obj5, so it sees the value
					// that was in data when h started.
					M0_2.c(androidx.compose.foundation.layout.c_2.b(columnScope, 1.0f), null, M0_2.j(M0_2.k(composer2).p, composer2), null, null, T.f_2.b(-485508862, (kotlin.jvm.functions.Function3) (scope, c, changed) -> { app.ui.compose.ScreenPartsKt.showBenefitRows((List) obj5, androidx.compose.ui.node.UiCalls.unwrap(c), 0); return unit; }, composer2), composer2, 196614, 26);
					composer2.Q(-1621019072);
					b0_2 mutableState2 = (b0_2) obj4;
					String str2 = (String) mutableState2.getValue();
					// The text is drawn only when the message holder holds a non-null String. The
					// second getValue repeats the read and falls back to an empty string if that
					// read returns null, so B1_2.b never receives null.
					if (str2 != null) {
						String str3 = (String) mutableState2.getValue();
						if (str3 == null) {
							str3 = "";
						}
						K_2 messageStyle = M0_2.m(composer2).l;
						B1_2.b(str3, null, M0_2.k(composer2).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer2, 0, 0, 65530);
					}
					composer2.q(false);
					// The membership flag is negated and passed as the third argument of M0_2.b,
					// next to the full-width modifier.
					boolean canSubscribe = !((DemoState) mutableState.getValue()).membership;
					X.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(columnScope, 1.0f);
					composer2.Q(-1621010041);
					Object rememberedValue2 = composer2.H();
					// ItemLambda(0, message holder) is built only when composer.H() returns the
					// sentinel, with no change check. It therefore keeps the first message holder
					// it was given.
					if (rememberedValue2 == composerSentinel) {
						rememberedValue2 = new ItemLambda(0, mutableState2);
						composer2.a0(rememberedValue2);
					}
					R2.a_2 onSubscribe = (R2.a_2) rememberedValue2;
					composer2.q(false);
					// The click callback receives the message holder, while
					// MembershipButtonContent receives the DemoState holder.
					M0_2.b(onSubscribe, fillMaxWidth2, canSubscribe, null, null, null, null, null, null, T.f_2.b(-1402648764, new MembershipButtonContent(0, mutableState), composer2), composer2, 805306422, 504);
					composer2.Q(-1621000354);
					composer2.q(false);
					composer2.q(true);
				}
				return unit;
			case 2:
				r.w_2 columnScope3 = (r.w_2) obj;
				L.p_2 composer3 = (L.p_2) obj2;
				int changedFlags3 = ((Number) obj3).intValue();
				// Variants 2 and 3 receive an r.w_2 scope instead of M_2. Only the name given to
				// checkNotNullParameter differs between them.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
				// This is a simpler skip test with no g call: flags & 17 must equal 16, and y()
				// must be true. Flags of 16 give 16 and may skip. Flags of 17 give 17, so the body
				// runs.
				if ((changedFlags3 & 17) == 16 && composer3.y()) {
					composer3.L();
				} else {
					// The form column is padded by 16 and arranged by r.m_2.c with X.b_2.o
					// alignment.
					X.o_2 g2 = androidx.compose.foundation.layout.a_2.g(columnScope, 16);
					r.v_2 columnMeasurePolicy3 = r.t_2.a(r.m_2.c, X.b_2.o, composer3, 0);
					int i8 = composer3.P;
					m0_2 compositionContext5 = composer3.n();
					X.o_2 materialize5 = X.a_2.d(composer3, g2);
					v0.j_2.c.getClass();
					v0.n_2 nodeApplier3 = v0.i_2.b;
					composer3.U();
					if (composer3.O) {
						composer3.m(nodeApplier3);
					} else {
						composer3.d0();
					}
					v0.h_2 setMeasurePolicy3 = v0.i_2.e;
					L.d_2.R(composer3, setMeasurePolicy3, columnMeasurePolicy3);
					v0.h_2 setLocalMap3 = v0.i_2.d;
					L.d_2.R(composer3, setLocalMap3, compositionContext5);
					v0.h_2 nodeCallback3 = v0.i_2.f;
					if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), i8)) {
						A.k_2.t(i8, composer3, i8, nodeCallback3);
					}
					v0.h_2 setModifier3 = v0.i_2.c;
					L.d_2.R(composer3, setModifier3, materialize5);
					// The typography and color locals are read through composer3.l here, whereas
					// variants 1 and 5 read them through M0_2.m and M0_2.k.
					X0_2 localTypography = K1_2.a;
					K_2 labelStyle = ((J1_2) composer3.l(localTypography)).n;
					X0_2 localColors = S_2.a;
					B1_2.b("提现金额", null, ((P_2) composer3.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 6, 0, 65530);
					// The amount text holder supplies the current field value and is also one of
					// the two holders given to AmountInputFilter.
					b0_2 mutableState3 = (b0_2) obj6;
					String str4 = (String) mutableState3.getValue();
					x.U_2 keyboardOptions = new x.U_2(9, 0, 123);
					X.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.b(columnScope, 1.0f);
					composer3.Q(-1381148284);
					Object rememberedValue4 = composer3.H();
					// The filter is built only when composer.H() returns the sentinel, with no
					// change check. It therefore keeps the holders in state and data that it saw
					// first.
					if (rememberedValue4 == composerSentinel) {
						rememberedValue4 = new AmountInputFilter(mutableState3, (b0_2) obj5, 0);
						composer3.a0(rememberedValue4);
					}
					R2.c_2 onValueChange = (R2.c_2) rememberedValue4;
					composer3.q(false);
					// D0_2.a receives the current text, the filter, a full-width modifier,
					// WithdrawComposables.filterDigits and the x.U_2 options. The composer and the
					// four flag ints come last.
					D0_2.a(str4, onValueChange, fillMaxWidth3, false, false, null, null, WithdrawComposables.filterDigits, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer3, 12583344, 12779520, 0, 8224632);
					float spacing = 8;
					r.e_2.a(composer3, androidx.compose.foundation.layout.c_2.c(columnScope, spacing));
					X.f_2 alignment = X.b_2.n;
					T_2 rowMeasurePolicy3 = r.S_2.a(r.m_2.a, alignment, composer3, 48);
					int i9 = composer3.P;
					m0_2 compositionContext6 = composer3.n();
					X.o_2 materialize6 = X.a_2.d(composer3, columnScope);
					composer3.U();
					if (composer3.O) {
						composer3.m(nodeApplier3);
					} else {
						composer3.d0();
					}
					L.d_2.R(composer3, setMeasurePolicy3, rowMeasurePolicy3);
					L.d_2.R(composer3, setLocalMap3, compositionContext6);
					if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), i9)) {
						A.k_2.t(i9, composer3, i9, nodeCallback3);
					}
					L.d_2.R(composer3, setModifier3, materialize6);
					// The balance line is a fixed prefix followed by AmountFormatter.format of
					// DemoState.walletBalance, which is read through the holder in extra on every
					// pass.
					StringBuilder sb = new StringBuilder("可提现 ");
					sb.append(AmountFormatter.format(((DemoState) ((b0_2) obj4).getValue()).walletBalance));
					String sb2 = sb.toString();
					K_2 balanceStyle = ((J1_2) composer3.l(localTypography)).l;
					long j2 = ((P_2) composer3.l(localColors)).s;
					// The balance text gets U_2.a(1.0f) as its modifier, while the label after it
					// gets 4 of padding. Both sit in a row aligned by X.b_2.n.
					B1_2.b(sb2, U_2.a(1.0f), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer3, 0, 0, 65528);
					K_2 actionStyle = ((J1_2) composer3.l(localTypography)).m;
					long j3 = ((P_2) composer3.l(localColors)).a;
					B1_2.b("全部提现", androidx.compose.foundation.layout.a_2.g(columnScope, 4), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer3, 54, 0, 65528);
					composer3.q(true);
					r.e_2.a(composer3, androidx.compose.foundation.layout.c_2.c(columnScope, 6));
					// The preset row places its buttons 8 apart and aligns them by X.b_2.m.
					T_2 rowMeasurePolicy4 = r.S_2.a(new r.j_2(spacing), X.b_2.m, composer3, 6);
					int i10 = composer3.P;
					m0_2 compositionContext7 = composer3.n();
					X.o_2 materialize7 = X.a_2.d(composer3, columnScope);
					composer3.U();
					if (composer3.O) {
						composer3.m(nodeApplier3);
					} else {
						composer3.d0();
					}
					L.d_2.R(composer3, setMeasurePolicy3, rowMeasurePolicy4);
					L.d_2.R(composer3, setLocalMap3, compositionContext7);
					if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), i10)) {
						A.k_2.t(i10, composer3, i10, nodeCallback3);
					}
					L.d_2.R(composer3, setModifier3, materialize7);
					composer3.Q(1660240537);
					// The loop draws one button per preset amount: 100, 500 and 1000, in that
					// order. Each button gets a ProgressUpdater for its amount and the text
					// holder, and a ButtonLabel(amount, 1) wrapped by T.f_2.b.
					for (Object amount : kotlin.collections.CollectionsKt.listOf(new Integer[]{100, 500, 1000})) {
						int intValue2 = ((Number) amount).intValue();
						// Every iteration uses the same Q constant and matches it with q(false)
						// before the button call, so the per-item callbacks are told apart only by
						// their position in the loop.
						composer3.Q(-652920317);
						boolean changedInt = composer3.e(intValue2);
						Object rememberedValue5 = composer3.H();
						// A ProgressUpdater is rebuilt when composer3.e reports that the amount
						// changed. The text holder is not checked, so a new holder instance does
						// not by itself rebuild the callback.
						if (changedInt || rememberedValue5 == composerSentinel) {
							rememberedValue5 = new ProgressUpdater(intValue2, mutableState3);
							composer3.a0(rememberedValue5);
						}
						R2.a_2 onAmountClick = (R2.a_2) rememberedValue5;
						composer3.q(false);
						M0_2.g(onAmountClick, null, false, null, null, null, null, null, null, T.f_2.b(1274254331, new ButtonLabel(intValue2, 1), composer3), composer3, 805306368, 510);
					}
					A.k_2.w(composer3, false, true, true);
				}
				return unit;
			case 3:
				r.w_2 columnScope4 = (r.w_2) obj;
				L.p_2 composer4 = (L.p_2) obj2;
				int changedFlags4 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope4, "$this$GlassCard");
				// This is the same flags & 17 test as in variant 2.
				if ((changedFlags4 & 17) == 16 && composer4.y()) {
					composer4.L();
				} else {
					// The outer row holds the avatar icon, a 12-wide spacer and the text column,
					// and is aligned by X.b_2.m.
					X.f_2 alignment2 = X.b_2.m;
					T_2 rowMeasurePolicy5 = r.S_2.a(r.m_2.a, alignment2, composer4, 48);
					int i11 = composer4.P;
					m0_2 compositionContext8 = composer4.n();
					X.o_2 materialize8 = X.a_2.d(composer4, columnScope);
					v0.j_2.c.getClass();
					v0.n_2 nodeApplier4 = v0.i_2.b;
					composer4.U();
					if (composer4.O) {
						composer4.m(nodeApplier4);
					} else {
						composer4.d0();
					}
					L.d_2.R(composer4, v0.i_2.e, rowMeasurePolicy5);
					L.d_2.R(composer4, v0.i_2.d, compositionContext8);
					v0.h_2 nodeCallback4 = v0.i_2.f;
					if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), i11)) {
						A.k_2.t(i11, composer4, i11, nodeCallback4);
					}
					L.d_2.R(composer4, v0.i_2.c, materialize8);
					Circle circle = (Circle) obj5;
					// ComposeHelpers.iconForName resolves the icon from the circle's icon name.
					k0.e_2 circleIcon = ComposeHelpers.iconForName(circle.icon);
					List list2 = CircleScreens.avatarGradients;
					DemoState demoState = (DemoState) ((b0_2) obj6).getValue();
					// A linear search finds the circle's position in DemoState.circles by
					// comparing ids with equals. If no id matches, the loop ends with -1, which is
					// then clamped to 0, so the first gradient is used.
					Iterator it = demoState.circles.iterator();
					int i12 = 0;
					while (true) {
						if (!it.hasNext()) {
							i12 = -1;
							break;
						}
						if (((Circle) it.next()).id.equals(circle.id)) {
							break;
						}
						i12++;
					}
					if (i12 < 0) {
						i12 = 0;
					}
					// The gradient index wraps around. For example, position 5 with 4 gradients
					// picks gradient 1. avatarGradients must hold at least one entry, because % by
					// a size of 0 throws ArithmeticException. The three Dp values passed are 36,
					// 18 and 16.
					ScreenComposables.showGradientIcon(circleIcon, (List) list2.get(i12 % CircleScreens.avatarGradients.size()), null, new androidx.compose.ui.unit.Dp(36), new androidx.compose.ui.unit.Dp(18), new androidx.compose.ui.unit.Dp(16), androidx.compose.ui.node.UiCalls.unwrap(composer4), 224256, 4);
					r.e_2.a(composer4, androidx.compose.foundation.layout.c_2.l(12));
					// The text column takes U_2.a(1.0f) as its modifier, the same call that the
					// balance text uses in variant 2.
					X.o_2 fillMaxWidth4 = U_2.a(1.0f);
					r.v_2 columnMeasurePolicy4 = r.t_2.a(r.m_2.c, X.b_2.o, composer4, 0);
					int i14 = composer4.P;
					m0_2 compositionContext9 = composer4.n();
					X.o_2 materialize9 = X.a_2.d(composer4, fillMaxWidth4);
					v0.j_2.c.getClass();
					v0.n_2 nodeApplier5 = v0.i_2.b;
					composer4.U();
					if (composer4.O) {
						composer4.m(nodeApplier5);
					} else {
						composer4.d0();
					}
					v0.h_2 setMeasurePolicy5 = v0.i_2.e;
					L.d_2.R(composer4, setMeasurePolicy5, columnMeasurePolicy4);
					v0.h_2 setLocalMap5 = v0.i_2.d;
					L.d_2.R(composer4, setLocalMap5, compositionContext9);
					v0.h_2 nodeCallback5 = v0.i_2.f;
					if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), i14)) {
						A.k_2.t(i14, composer4, i14, nodeCallback5);
					}
					v0.h_2 setModifier5 = v0.i_2.c;
					L.d_2.R(composer4, setModifier5, materialize9);
					Discussion discussion = (Discussion) obj4;
					String str5 = discussion.title;
					long l4 = TextUnits.sp(13);
					long l5 = TextUnits.sp(18);
					J0.k_2 medium = J0.k_2.g;
					X0_2 localColors4 = S_2.a;
					// The title is set at 13sp with an 18sp line height from TextUnits.sp, uses
					// J0.k_2.g, and passes 2 in two of its int slots.
					B1_2.b(str5, null, ((P_2) composer4.l(localColors4)).q, l4, null, medium, null, 0L, null, null, l5, 2, false, 2, 0, null, null, composer4, 199680, 3126, 119762);
					float small = 4;
					r.e_2.a(composer4, androidx.compose.foundation.layout.c_2.c(columnScope, small));
					X.f_2 alignment3 = X.b_2.n;
					// The meta row spaces the circle name, the dot and the reply count 8 apart and
					// aligns them by X.b_2.n.
					T_2 rowMeasurePolicy6 = r.S_2.a(new r.j_2(8), alignment3, composer4, 54);
					int i15 = composer4.P;
					m0_2 compositionContext10 = composer4.n();
					X.o_2 materialize10 = X.a_2.d(composer4, columnScope);
					composer4.U();
					if (composer4.O) {
						composer4.m(nodeApplier5);
					} else {
						composer4.d0();
					}
					L.d_2.R(composer4, setMeasurePolicy5, rowMeasurePolicy6);
					L.d_2.R(composer4, setLocalMap5, compositionContext10);
					if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), i15)) {
						A.k_2.t(i15, composer4, i15, nodeCallback5);
					}
					L.d_2.R(composer4, setModifier5, materialize10);
					long l6 = TextUnits.sp(11);
					long j4 = ((P_2) composer4.l(localColors4)).s;
					B1_2.b(circle.name, null, j4, l6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
					// The separator is a 4-sized box clipped with w.e_2.a(999) and given color B
					// through androidx.compose.foundation.a_2.b with e0.M_2.a.
					r.q_2.a(androidx.compose.foundation.a_2.b(h.a_2.C(androidx.compose.foundation.layout.c_2.i(columnScope, small), w.e_2.a(999)), ((P_2) composer4.l(localColors4)).B, e0.M_2.a), composer4, 0);
					// The reply count is concatenated straight onto a fixed suffix. For example,
					// 12 replies produces 12 followed by that suffix.
					String s = discussion.replies + " 条回复";
					long l7 = TextUnits.sp(11);
					B1_2.b(s, null, ((P_2) composer4.l(localColors4)).s, l7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
					// This branch opens three nodes (the outer row, the text column and the meta
					// row) with no q call between them and this A.k_2.w call.
					A.k_2.w(composer4, true, true, true);
				}
				return unit;
			case 4:
				M_2 columnScopeBox3 = (M_2) obj;
				L.p_2 composer5 = (L.p_2) obj2;
				int i16 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScopeBox3, "padding");
				if ((((i16 & 6) == 0 ? i16 | (composer5.g(columnScopeBox3) ? 4 : 2) : i16) & 19) == 18 && composer5.y()) {
					composer5.L();
				} else {
					// This Q call is matched by one q(false) in each branch below, just as in
					// variant 0.
					composer5.Q(6593078);
					// f3 applies the padding argument to the base value and is shared by the null
					// branch and the article branch.
					X.o_2 f3 = androidx.compose.foundation.layout.a_2.f(columnScope, columnScopeBox3);
					News news = (News) obj5;
					// A null News shows the offline message in a full-size box, and passes
					// composer5 to showTextWithButton without UiCalls.unwrap.
					if (news == null) {
						X.o_2 m4 = f3.i(androidx.compose.foundation.layout.c_2.c);
						H_2 boxPolicy2 = r.q_2.e(X.b_2.d, false);
						int i17 = composer5.P;
						m0_2 compositionContext11 = composer5.n();
						X.o_2 materialize11 = X.a_2.d(composer5, m4);
						v0.j_2.c.getClass();
						v0.n_2 nodeApplier6 = v0.i_2.b;
						composer5.U();
						if (composer5.O) {
							composer5.m(nodeApplier6);
						} else {
							composer5.d0();
						}
						L.d_2.R(composer5, v0.i_2.e, boxPolicy2);
						L.d_2.R(composer5, v0.i_2.d, compositionContext11);
						v0.h_2 nodeCallback6 = v0.i_2.f;
						if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.H(), i17)) {
							A.k_2.t(i17, composer5, i17, nodeCallback6);
						}
						L.d_2.R(composer5, v0.i_2.c, materialize11);
						ScreenComposables.showTextWithButton("该新闻已下线", null, null, null, composer5, 6, 14);
						composer5.q(true);
						composer5.q(false);
					} else {
						composer5.q(false);
						// The article column starts from full size, adds the window-insets
						// padding, then 16 of padding, and is arranged by r.m_2.c.
						X.o_2 m5 = WindowInsetsUtils.windowInsetsPadding(f3.i(androidx.compose.foundation.layout.c_2.c), WindowInsetsUtils.currentWindowInsets(composer5));
						float f2 = 16;
						X.o_2 g3 = androidx.compose.foundation.layout.a_2.g(m5, f2);
						r.f_2 vertical = r.m_2.c;
						X.e_2 horizontalAlignment2 = X.b_2.o;
						r.v_2 columnPolicy = r.t_2.a(vertical, horizontalAlignment2, composer5, 0);
						int i18 = composer5.P;
						m0_2 compositionContext12 = composer5.n();
						X.o_2 materialize12 = X.a_2.d(composer5, g3);
						v0.j_2.c.getClass();
						v0.n_2 nodeApplier7 = v0.i_2.b;
						composer5.U();
						if (composer5.O) {
							composer5.m(nodeApplier7);
						} else {
							composer5.d0();
						}
						L.d_2.R(composer5, v0.i_2.e, columnPolicy);
						L.d_2.R(composer5, v0.i_2.d, compositionContext12);
						v0.h_2 nodeCallback7 = v0.i_2.f;
						if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.H(), i18)) {
							A.k_2.t(i18, composer5, i18, nodeCallback7);
						}
						L.d_2.R(composer5, v0.i_2.c, materialize12);
						// The category string appears as the label at the top and also serves as
						// the filter key for the related items.
						String str6 = news.cat;
						ComposeHelpers.StyledText(str6, null, 0L, 0L, composer5, 0, 14);
						float f4 = 10;
						r.e_2.a(composer5, androidx.compose.foundation.layout.c_2.c(columnScope, f4));
						X0_2 localTypography5 = K1_2.a;
						K_2 headlineStyle = ((J1_2) composer5.l(localTypography5)).e;
						String title = news.title;
						// composer6 is only a second name for composer5. Every call from here to
						// the end of the branch uses it.
						L.p_2 composer6 = composer5;
						B1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer6, 0, 0, 65534);
						float f5 = 8;
						r.e_2.a(composer6, androidx.compose.foundation.layout.c_2.c(columnScope, f5));
						// The meta line joins the source, the time, the view count and the comment
						// count, with a separator between each and a fixed suffix after each
						// count. For example, 120 views and 3 comments appear as 120 and 3, each
						// followed by its suffix.
						String metaText = news.source + " · " + news.time + " · " + news.views + " 阅读 · " + news.comments + " 评论";
						K_2 metaStyle = ((J1_2) composer6.l(localTypography5)).o;
						B1_2.b(metaText, null, ((P_2) composer6.l(S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer6, 0, 0, 65530);
						r.e_2.a(composer6, androidx.compose.foundation.layout.c_2.c(columnScope, f2));
						// Each body paragraph gets style j, color q and a 12 spacer after it. An
						// empty body goes straight to the 8 spacer and the declaration card.
						composer6.Q(-1042117178);
						// news.body is cast to List<String>, so a non-String element throws
						// ClassCastException when the loop reaches it.
						for (String str7 : (List<String>) news.body) {
							K_2 paragraphStyle = ((J1_2) composer6.l(K1_2.a)).j;
							B1_2.b(str7, null, ((P_2) composer6.l(S_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paragraphStyle, composer6, 0, 0, 65530);
							r.e_2.a(composer6, androidx.compose.foundation.layout.c_2.c(columnScope, 12));
						}
						composer6.q(false);
						r.e_2.a(composer6, androidx.compose.foundation.layout.c_2.c(columnScope, f5));
						// The declaration card comes after the body on every non-null pass and
						// uses ComposableSingletons.declarationCardItem as its content.
						M0_2.c(androidx.compose.foundation.layout.c_2.b(columnScope, 1.0f), null, null, null, null, ComposableSingletons.declarationCardItem, composer6, 196614, 30);
						Iterable allNews = ((DemoState) ((b0_2) obj6).getValue()).news;
						ArrayList arrayList = new ArrayList();
						// The filter keeps items in the same category, other than the current
						// article, in DemoState order. For example, if four such items exist
						// besides the current one, take keeps the first two in that order.
						for (Object candidate : allNews) {
							News candidateNews = (News) candidate;
							if (candidateNews.cat.equals(str6) && !candidateNews.id.equals(news.id)) {
								arrayList.add(candidate);
							}
						}
						// The filtered list and 2 go to CollectionsKt.take. The heading and rows below are
						// drawn only when its result is non-empty.
						List take = kotlin.collections.CollectionsKt.take(arrayList, 2);
						// This Q call is matched by the q(false) after the if, whether or not any
						// related items were drawn.
						composer6.Q(-1042081281);
						if (!take.isEmpty()) {
							K_2 sectionStyle = ((J1_2) composer6.l(K1_2.a)).h;
							B1_2.b("相关阅读", androidx.compose.foundation.layout.a_2.i(0.0f, f4, 1, columnScope), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer6, 54, 0, 65532);
							for (News relatedNews : (List<News>) take) {
								X.o_2 fillMaxWidth5 = androidx.compose.foundation.layout.c_2.b(columnScope, 1.0f);
								composer6.Q(897400383);
								R2.c_2 onOpenNews = (R2.c_2) obj4;
								// Each row's callback depends on both the open callback and that
								// row's News, so it is rebuilt when either check reports a change.
								boolean changedNews = composer6.g(onOpenNews) | composer6.i(relatedNews);
								Object rememberedNews = composer6.H();
								if (changedNews || rememberedNews == composerSentinel) {
									rememberedNews = new NewsDetailNavigation(onOpenNews, relatedNews, 0);
									composer6.a0(rememberedNews);
								}
								R2.a_2 onItemClick = (R2.a_2) rememberedNews;
								composer6.q(false);
								// onItemClick goes through androidx.compose.foundation.a_2.e on
								// the full-width modifier, and a_2.i then adds 0 and 10.
								X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(0.0f, f4, 1, androidx.compose.foundation.a_2.e(fillMaxWidth5, false, null, onItemClick, 7));
								X.f_2 rowAlignment = X.b_2.n;
								T_2 rowPolicy = r.S_2.a(r.m_2.a, rowAlignment, composer6, 48);
								int i19 = composer6.P;
								m0_2 rowLocals = composer6.n();
								X.o_2 materialize13 = X.a_2.d(composer6, rowModifier);
								v0.j_2.c.getClass();
								v0.n_2 nodeApplier8 = v0.i_2.b;
								composer6.U();
								if (composer6.O) {
									composer6.m(nodeApplier8);
								} else {
									composer6.d0();
								}
								v0.h_2 setMeasurePolicy8 = v0.i_2.e;
								L.d_2.R(composer6, setMeasurePolicy8, rowPolicy);
								v0.h_2 setLocalMap8 = v0.i_2.d;
								L.d_2.R(composer6, setLocalMap8, rowLocals);
								v0.h_2 nodeCallback8 = v0.i_2.f;
								if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.H(), i19)) {
									A.k_2.t(i19, composer6, i19, nodeCallback8);
								}
								v0.h_2 setModifier8 = v0.i_2.c;
								L.d_2.R(composer6, setModifier8, materialize13);
								// The row content is a 40-size icon from relatedNews.icon, a 10
								// spacer, and then a column of the title and the source and time.
								ComposeHelpers.IconLabel(relatedNews.icon, null, 40, 0L, composer6, 384);
								r.e_2.a(composer6, androidx.compose.foundation.layout.c_2.l(f4));
								X.o_2 weight = U_2.a(1.0f);
								r.v_2 itemColumnPolicy = r.t_2.a(r.m_2.c, horizontalAlignment2, composer6, 0);
								int i20 = composer6.P;
								m0_2 itemColumnLocals = composer6.n();
								X.o_2 materialize14 = X.a_2.d(composer6, weight);
								composer6.U();
								if (composer6.O) {
									composer6.m(nodeApplier8);
								} else {
									composer6.d0();
								}
								L.d_2.R(composer6, setMeasurePolicy8, itemColumnPolicy);
								L.d_2.R(composer6, setLocalMap8, itemColumnLocals);
								if (composer6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.H(), i20)) {
									A.k_2.t(i20, composer6, i20, nodeCallback8);
								}
								L.d_2.R(composer6, setModifier8, materialize14);
								X0_2 itemTypography = K1_2.a;
								K_2 itemTitleStyle = ((J1_2) composer6.l(itemTypography)).j;
								// The item title passes 2 and 1 in its int slots and the style j.
								// The source and time line below it uses the style o and the color
								// s.
								B1_2.b(relatedNews.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, itemTitleStyle, composer6, 0, 3120, 55294);
								String s2 = relatedNews.source + " · " + relatedNews.time;
								K_2 itemMetaStyle = ((J1_2) composer6.l(itemTypography)).o;
								B1_2.b(s2, null, ((P_2) composer6.l(S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemMetaStyle, composer6, 0, 0, 65530);
								// The two q(true) calls match the item column and the row opened
								// for this item, so each pass of the loop leaves the nesting as it
								// found it.
								composer6.q(true);
								composer6.q(true);
							}
						}
						composer6.q(false);
						r.e_2.a(composer6, androidx.compose.foundation.layout.c_2.c(columnScope, 24));
						// This q(true) matches the article column opened before the category
						// label.
						composer6.q(true);
					}
				}
				return unit;
			case 5:
				M_2 columnScopeBox4 = (M_2) obj;
				L.p_2 composer7 = (L.p_2) obj2;
				int i21 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScopeBox4, "padding");
				// This is the same M_2 skip test as in variant 0.
				if ((((i21 & 6) == 0 ? i21 | (composer7.g(columnScopeBox4) ? 4 : 2) : i21) & 19) == 18 && composer7.y()) {
					composer7.L();
				} else {
					// The column starts from full size, adds the padding argument and the
					// window-insets padding, then a_2.h with 28 and 32. It is arranged by r.m_2.e
					// with X.b_2.o alignment.
					X.o_2 m6 = androidx.compose.foundation.layout.a_2.h(WindowInsetsUtils.windowInsetsPadding(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, columnScopeBox4), WindowInsetsUtils.currentWindowInsets(composer7)), 28, 32);
					r.v_2 columnMeasurePolicy6 = r.t_2.a(r.m_2.e, X.b_2.o, composer7, 6);
					int i22 = composer7.P;
					m0_2 compositionContext13 = composer7.n();
					X.o_2 materialize15 = X.a_2.d(composer7, m6);
					v0.j_2.c.getClass();
					v0.n_2 nodeApplier9 = v0.i_2.b;
					composer7.U();
					if (composer7.O) {
						composer7.m(nodeApplier9);
					} else {
						composer7.d0();
					}
					v0.h_2 nodeCallback9 = v0.i_2.e;
					L.d_2.R(composer7, nodeCallback9, columnMeasurePolicy6);
					v0.h_2 nodeCallback10 = v0.i_2.d;
					L.d_2.R(composer7, nodeCallback10, compositionContext13);
					v0.h_2 nodeCallback11 = v0.i_2.f;
					if (composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.H(), i22)) {
						A.k_2.t(i22, composer7, i22, nodeCallback11);
					}
					v0.h_2 setModifier7 = v0.i_2.c;
					L.d_2.R(composer7, setModifier7, materialize15);
					K_2 welcomeStyle = M0_2.m(composer7).e;
					B1_2.b("欢迎使用全民AI", null, M0_2.k(composer7).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, welcomeStyle, composer7, 6, 0, 65530);
					r.e_2.a(composer7, androidx.compose.foundation.layout.c_2.c(columnScope, 16));
					K_2 introStyle = M0_2.m(composer7).j;
					B1_2.b("在开始使用前，请阅读并同意以下协议：", null, M0_2.k(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer7, 6, 0, 65530);
					r.e_2.a(composer7, androidx.compose.foundation.layout.c_2.c(columnScope, 4));
					T_2 rowMeasurePolicy = r.S_2.a(r.m_2.a, X.b_2.m, composer7, 0);
					int i23 = composer7.P;
					m0_2 compositionContext14 = composer7.n();
					X.o_2 materialize16 = X.a_2.d(composer7, columnScope);
					composer7.U();
					if (composer7.O) {
						composer7.m(nodeApplier9);
					} else {
						composer7.d0();
					}
					L.d_2.R(composer7, nodeCallback9, rowMeasurePolicy);
					L.d_2.R(composer7, nodeCallback10, compositionContext14);
					if (composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.H(), i23)) {
						A.k_2.t(i23, composer7, i23, nodeCallback11);
					}
					L.d_2.R(composer7, setModifier7, materialize16);
					K_2 linkStyle = M0_2.m(composer7).j;
					long linkColor = M0_2.k(composer7).a;
					// Both links use the agreement holder: ItemLambda kind 11 for the first and
					// kind 12 for the second. Each is rebuilt when composer7.g reports that the
					// holder changed.
					composer7.Q(2119103663);
					b0_2 agreementState = (b0_2) obj6;
					boolean changedAgreement = composer7.g(agreementState);
					Object rememberedAgreement = composer7.H();
					if (changedAgreement || rememberedAgreement == composerSentinel) {
						rememberedAgreement = new ItemLambda(11, agreementState);
						composer7.a0(rememberedAgreement);
					}
					R2.a_2 onUserAgreement = (R2.a_2) rememberedAgreement;
					composer7.q(false);
					// Each link's callback goes through androidx.compose.foundation.a_2.e, and its
					// text uses linkColor from M0_2.k(composer7).a.
					B1_2.b("《用户协议》", androidx.compose.foundation.a_2.e(columnScope, false, null, onUserAgreement, 7), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer7, 6, 0, 65528);
					B1_2.b("\u3000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0_2.m(composer7).j, composer7, 6, 0, 65534);
					K_2 linkStyle2 = M0_2.m(composer7).j;
					long linkColor2 = M0_2.k(composer7).a;
					composer7.Q(2119117169);
					boolean changedPrivacy = composer7.g(agreementState);
					Object rememberedPrivacy = composer7.H();
					if (changedPrivacy || rememberedPrivacy == composerSentinel) {
						rememberedPrivacy = new ItemLambda(12, agreementState);
						composer7.a0(rememberedPrivacy);
					}
					R2.a_2 onPrivacyPolicy = (R2.a_2) rememberedPrivacy;
					composer7.q(false);
					B1_2.b("《隐私政策》", androidx.compose.foundation.a_2.e(columnScope, false, null, onPrivacyPolicy, 7), linkColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle2, composer7, 6, 0, 65528);
					composer7.q(true);
					// The gap of 12 separates the link row from the note below it.
					float sectionGap = 12;
					r.e_2.a(composer7, androidx.compose.foundation.layout.c_2.c(columnScope, sectionGap));
					K_2 privacyNoteStyle = M0_2.m(composer7).k;
					B1_2.b("我们仅收集提供服务所必需的信息（手机号、设备标识、必要的操作日志），不会向任何第三方出售你的个人信息。你可以随时在「我的」中申请注销账号。", null, M0_2.k(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyNoteStyle, composer7, 6, 0, 65530);
					composer7.Q(-574138863);
					if (!kotlin.text.StringsKt.isBlank("")) {
						r.e_2.a(composer7, androidx.compose.foundation.layout.c_2.c(columnScope, sectionGap));
						K_2 filingStyle = M0_2.m(composer7).n;
						B1_2.b("App 备案号：", null, M0_2.k(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, filingStyle, composer7, 0, 0, 65530);
					}
					composer7.q(false);
					r.e_2.a(composer7, androidx.compose.foundation.layout.c_2.c(columnScope, 40));
					// The primary button is full width and passes 48 to c_2.c. The R2.a_2 in data
					// is its callback as given, and ButtonLambdas.primaryLambda supplies its
					// content.
					X.o_2 m7 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(columnScope, 1.0f), 48);
					T.a_2 primaryLabel = ButtonLambdas.primaryLambda;
					M0_2.b((R2.a_2) obj5, m7, false, null, null, null, null, null, null, primaryLabel, composer7, 805306416, 508);
					r.e_2.a(composer7, androidx.compose.foundation.layout.c_2.c(columnScope, 8));
					composer7.Q(-574116426);
					// The second button's callback is ImageLambda(7, context), rebuilt when
					// composer7.i reports a different Context. ButtonLambdas.secondaryLambda
					// supplies its content.
					Context context = (Context) obj4;
					boolean changedInstance2 = composer7.i(context);
					Object rememberedValue3 = composer7.H();
					if (changedInstance2 || rememberedValue3 == composerSentinel) {
						rememberedValue3 = new ImageLambda(7, context);
						composer7.a0(rememberedValue3);
					}
					R2.a_2 onDecline = (R2.a_2) rememberedValue3;
					composer7.q(false);
					M0_2.i(onDecline, androidx.compose.foundation.layout.c_2.b(columnScope, 1.0f), false, null, null, null, null, null, null, ButtonLambdas.secondaryLambda, composer7, 805306416, 508);
					composer7.q(true);
				}
				return unit;
			case 6:
				M_2 columnScopeBox5 = (M_2) obj;
				L.p_2 composer8 = (L.p_2) obj2;
				int changedFlags5 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScopeBox5, "padding");
				// This is the same M_2 skip test as in variant 0.
				if ((((6 & changedFlags5) == 0 ? changedFlags5 | (composer8.g(columnScopeBox5) ? 4 : 2) : changedFlags5) & 19) == 18 && composer8.y()) {
					composer8.L();
				} else {
					// The column starts from the padding argument and full size, and is arranged
					// by r.m_2.c.
					X.o_2 m8 = androidx.compose.foundation.layout.a_2.f(columnScope, columnScopeBox5).i(androidx.compose.foundation.layout.c_2.c);
					r.v_2 columnMeasurePolicy5 = r.t_2.a(r.m_2.c, X.b_2.o, composer8, 0);
					int i24 = composer8.P;
					m0_2 compositionContext15 = composer8.n();
					X.o_2 materialize17 = X.a_2.d(composer8, m8);
					v0.j_2.c.getClass();
					v0.n_2 nodeApplier10 = v0.i_2.b;
					composer8.U();
					if (composer8.O) {
						composer8.m(nodeApplier10);
					} else {
						composer8.d0();
					}
					L.d_2.R(composer8, v0.i_2.e, columnMeasurePolicy5);
					L.d_2.R(composer8, v0.i_2.d, compositionContext15);
					v0.h_2 nodeCallback12 = v0.i_2.f;
					if (composer8.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.H(), i24)) {
						A.k_2.t(i24, composer8, i24, nodeCallback12);
					}
					L.d_2.R(composer8, v0.i_2.c, materialize17);
					// There are three fixed filter options. The holder's String marks the current
					// one, and PreferenceValueSetter(11, holder) is the selection callback,
					// rebuilt when composer8.g reports that the holder changed.
					List listOf2 = kotlin.collections.CollectionsKt.listOf(new String[]{"全部", "新闻", "玩法"});
					b0_2 mutableState5 = (b0_2) obj6;
					String str11 = (String) mutableState5.getValue();
					composer8.Q(-1683644015);
					boolean changed2 = composer8.g(mutableState5);
					Object rememberedValue6 = composer8.H();
					if (changed2 || rememberedValue6 == composerSentinel) {
						rememberedValue6 = new PreferenceValueSetter(11, mutableState5);
						composer8.a0(rememberedValue6);
					}
					R2.c_2 onSelect = (R2.c_2) rememberedValue6;
					composer8.q(false);
					X.o_2 selectorModifier = androidx.compose.foundation.layout.a_2.i(0.0f, 8, 1, columnScope);
					ComposeHelpers.OptionSelector(listOf2, str11, onSelect, selectorModifier, composer8, 3078, 0);
					// data is cast to AbstractList, and its emptiness becomes the first argument
					// of EmptyState. The same list goes to ComposableContent with kind 5 and the
					// open callback.
					List list3 = (AbstractList) obj5;
					boolean isEmpty = list3.isEmpty();
					composer8.Q(-1683634435);
					R2.c_2 onOpen = (R2.c_2) obj4;
					boolean changed3 = composer8.g(onOpen);
					Object rememberedValue7 = composer8.H();
					if (changed3 || rememberedValue7 == composerSentinel) {
						// RouteNavigation(17, onOpen) is the action for the empty state. Like the
						// content, it is rebuilt when the open callback changes.
						rememberedValue7 = new RouteNavigation(17, onOpen);
						composer8.a0(rememberedValue7);
					}
					R2.a_2 onBrowse = (R2.a_2) rememberedValue7;
					composer8.q(false);
					T.a_2 favoritesContent = T.f_2.b(-426090767, new ComposableContent(list3, 5, onOpen), composer8);
					ComposeHelpers.EmptyState(isEmpty, "还没有收藏内容，在新闻或玩法详情页点收藏即可", onBrowse, favoritesContent, composer8, 199734, 0);
					composer8.q(true);
				}
				return unit;
			default:
				M_2 columnScopeBox6 = (M_2) obj;
				L.p_2 composer9 = (L.p_2) obj2;
				int changedFlags6 = ((Number) obj3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScopeBox6, "padding");
				// This is the same M_2 skip test as in variant 0.
				if ((((changedFlags6 & 6) == 0 ? changedFlags6 | (composer9.g(columnScopeBox6) ? 4 : 2) : changedFlags6) & 19) == 18 && composer9.y()) {
					composer9.L();
				} else {
					composer9.Q(-1576619532);
					Tool tool = (Tool) obj5;
					// A null Tool draws a full-size box containing EmptyState with true forced as
					// its first argument. The R2.a_2 in state is the action, and
					// PromoItemLambdas.emptyLambda is the content.
					if (tool == null) {
						X.o_2 toolModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, columnScopeBox6);
						H_2 boxPolicy3 = r.q_2.e(X.b_2.d, false);
						int i26 = composer9.P;
						m0_2 compositionContext16 = composer9.n();
						X.o_2 materialize18 = X.a_2.d(composer9, toolModifier);
						v0.j_2.c.getClass();
						v0.n_2 nodeApplier11 = v0.i_2.b;
						composer9.U();
						if (composer9.O) {
							composer9.m(nodeApplier11);
						} else {
							composer9.d0();
						}
						L.d_2.R(composer9, v0.i_2.e, boxPolicy3);
						L.d_2.R(composer9, v0.i_2.d, compositionContext16);
						v0.h_2 nodeCallback13 = v0.i_2.f;
						if (composer9.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.H(), i26)) {
							A.k_2.t(i26, composer9, i26, nodeCallback13);
						}
						L.d_2.R(composer9, v0.i_2.c, materialize18);
						T.a_2 emptyContent = PromoItemLambdas.emptyLambda;
						ComposeHelpers.EmptyState(true, "该工具不存在或已下线", (R2.a_2) obj6, emptyContent, composer9, 200118, 0);
						composer9.q(true);
						composer9.q(false);
					} else {
						composer9.q(false);
						// A non-null Tool gets a lazy column with 16 padding on all sides and 12
						// spacing. Its content is PurchaseLambda(tool, 8, context).
						X.o_2 m9 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, columnScopeBox6);
						float f7 = 16;
						N_2 paddingValues2 = new N_2(f7, f7, f7, f7);
						r.d_2 horizontal3 = r.m_2.a;
						r.j_2 spacerSize4 = new r.j_2(12);
						composer9.Q(-1576596888);
						// Here g checks the tool and i checks the Context, whereas variant 0
						// checks its Course with i. Either check reporting a change rebuilds the
						// content.
						boolean changed4 = composer9.g(tool);
						Context context2 = (Context) obj4;
						boolean changedInstance3 = changed4 | composer9.i(context2);
						Object rememberedValue8 = composer9.H();
						if (changedInstance3 || rememberedValue8 == composerSentinel) {
							rememberedValue8 = new PurchaseLambda(tool, 8, context2);
							composer9.a0(rememberedValue8);
						}
						R2.c_2 toolContent = (R2.c_2) rememberedValue8;
						composer9.q(false);
						WindowInsetsUtils.showLazyColumn(m9, null, paddingValues2, false, spacerSize4, null, null, false, toolContent, composer9, 24960, 234);
					}
				}
				return unit;
		}
	}

	/**
	 * The field meanings match the first constructor, but data comes first and the b0_2 state
	 * second. A call whose first two arguments are both typed b0_2 matches both overloads equally,
	 * so it has to cast one of them to Object to compile.
	 */
	public ContentLambda(Object obj, b0_2 mutableState, Object obj2, int i) {
		this.variant = i;
		this.data = obj;
		this.state = mutableState;
		this.extra = obj2;
	}
}
