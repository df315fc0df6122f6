/*
 * Builds Compose UI content through one three-argument function, with the body chosen by a variant
 * number and fed from two held state holders. Variant 0 lays out a padded column that holds a
 * header row (the cached badge icon and a title), two D0_2.a calls bound to the two states and a
 * note text. Variants 1 and 2 each pass a cached click callback over the first state and an
 * AccountContent body over the second state to an M0_2 call. Any other variant lays out a title
 * and two SettingsScreens.switchRow rows bound to the two states. Each branch either skips, based
 * on the change mask, or emits its nodes and keeps its callbacks in composer slots.
 */
package app.notice.ui;

import E0.K_2;

import kotlin.Unit;

import I.B1_2;
import I.D0_2;
import I.J1_2;
import I.K1_2;
import I.M0_2;
import I.P_2;
import I.o0_2;

import L.V0_2;
import L.V_2;
import L.X0_2;
import L.b0_2;
import L.m0_2;

import e0.U_2;

import java.util.ArrayList;

import r.S_2;
import r.T_2;
import r.t_2;
import r.v_2;
import r.w_2;

public final class NoticeSettingsContent implements R2.f_2 {
    /**
     * Picks the branch in h. Only 0, 1 and 2 have their own cases; every other value, including
     * the 3 set by the three-argument constructor, runs the default case.
     */
    public final int variant;
    /**
     * First state holder. Case 0 reads it as a String and the default case as a Boolean, while
     * cases 1 and 2 only hand it to ItemLambda. In cases 1, 2 and default it is also passed to g
     * to decide whether a cached callback is rebuilt.
     */
    public final b0_2 notifyComments;
    /**
     * Second state holder. Case 0 reads it as a String, cases 1 and 2 as account.ui.MeUiState and
     * the default case as a Boolean. A value of another type fails its cast with
     * ClassCastException while h runs.
     */
    public final b0_2 systemUpdates;

    public NoticeSettingsContent(b0_2 u, b0_2 u2, int i) {
        this.variant = i;
        this.notifyComments = u;
        this.systemUpdates = u2;
    }

    /**
     * Fixes the variant at 3, which runs the default case, and keeps only u and u2. The first
     * argument is not stored.
     */
    public NoticeSettingsContent(b0_2 ignoredState, b0_2 u, b0_2 u2) {
        this.variant = 3;
        this.notifyComments = u;
        this.systemUpdates = u2;
    }

    /**
     * Casts the first argument to the branch's scope type and checks it is non-null under the name
     * shown, takes the second as the composer and the third as an int mask, and returns Unit. When
     * the mask AND 17 equals 16 (bit 4 set and bit 0 clear, as in 16 or 48) and y() returns true,
     * only L() runs and nothing is emitted. Masks such as 17 or 0 run the full body.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        X.l_2 modifierCompanion = X.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        final b0_2 systemUpdatesState = this.systemUpdates;
        V_2 composerSentinel = L.l_2.a;
        final b0_2 notifyCommentsState = this.notifyComments;
        switch (this.variant) {
            case 0:
                {
                    w_2 cardScope = (w_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 17) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Opening a column: the policy, the current P key, n() and the modifier
                        // are all captured before U() is called. They feed the setter calls that
                        // follow.
                        X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                        v_2 columnPolicy = t_2.a(r.m_2.c, X.b_2.o, composer, 0);
                        int columnKey = composer.P;
                        m0_2 columnLocals = composer.n();
                        X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.U();
                        // When O is true a new node is made through m with the factory, otherwise
                        // d0() is called instead. The R calls for policy, locals and modifier must
                        // follow this step so they act on the node just handled.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        L.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        L.d_2.R(composer, setLocals, columnLocals);
                        v0.h_2 setCompositeKey = v0.i_2.f;
                        // The composite-key setter runs only when O is true or when H() returns a
                        // value unequal to the key, so an unchanged key is not written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                            A.k_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.R(composer, setModifier, columnModifier);
                        X.f_2 centerVertically = X.b_2.n;
                        // The row repeats the column's node steps with its own policy (flag 48 and
                        // alignment X.b_2.n) and reuses the factory and setter objects captured
                        // above.
                        T_2 rowPolicy = S_2.a(r.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        m0_2 rowLocals = composer.n();
                        X.o_2 rowModifier = X.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        L.d_2.R(composer, setLocals, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                            A.k_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        L.d_2.R(composer, setModifier, rowModifier);
                        // Builds the "Outlined.Badge" icon once and caches it.
                        k0.e_2 badgeIcon = U2.a_2.c;
                        // The icon is held in a static field, so every instance and every pass
                        // after the first build reuses one object and skips all the path
                        // construction below.
                        if (badgeIcon == null) {
                            k0.d_2 builder = new k0.d_2("Outlined.Badge", false);
                            int fillType = k0.A_2.a;
                            long black;
                            // All five paths are filled with the one color value from e0.v_2.b.
                            // Each path gets its own U_2 wrapper around that same value.
                            U_2 solidColor = new U_2(black = e0.v_2.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new k0.l_2(14.0F, 12.0F));
                            arrayList.add(new k0.p_2(4.0F));
                            arrayList.add(new k0.t_2(1.5F));
                            arrayList.add(new k0.p_2(-4.0F));
                            k0.h_2 close = k0.h_2.b;
                            arrayList.add(close);
                            k0.d_2.a(builder, arrayList, solidColor);
                            U_2 solidColor2 = new U_2(black);
                            ArrayList arrayList2 = new ArrayList<>(32);
                            arrayList2.add(new k0.l_2(14.0F, 15.0F));
                            arrayList2.add(new k0.p_2(4.0F));
                            arrayList2.add(new k0.t_2(1.5F));
                            arrayList2.add(new k0.p_2(-4.0F));
                            arrayList2.add(close);
                            k0.d_2.a(builder, arrayList2, solidColor2);
                            U_2 solidColor3 = new U_2(black);
                            // The third and fifth shapes come from path builders whose d list is
                            // handed to the builder. The other three are explicit node lists with
                            // capacity 32, and only the first two end with the shared k0.h_2.b
                            // element.
                            V0_2 pathBuilder = new V0_2(1);
                            pathBuilder.l(20.0F, 7.0F);
                            pathBuilder.i(-5.0F);
                            pathBuilder.q(4.0F);
                            pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.f(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                            pathBuilder.r(3.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.f(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                            pathBuilder.r(11.0F);
                            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.i(16.0F);
                            pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.q(9.0F);
                            pathBuilder.f(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                            pathBuilder.e();
                            pathBuilder.l(11.0F, 7.0F);
                            pathBuilder.q(4.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.r(3.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.q(7.0F);
                            pathBuilder.e();
                            pathBuilder.l(20.0F, 20.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.q(9.0F);
                            pathBuilder.i(5.0F);
                            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.i(5.0F);
                            pathBuilder.q(20.0F);
                            pathBuilder.e();
                            k0.d_2.a(builder, pathBuilder.d, solidColor3);
                            U_2 solidColor4 = new U_2(black);
                            ArrayList arrayList3 = new ArrayList<>(32);
                            arrayList3.add(new k0.l_2(9.0F, 13.5F));
                            arrayList3.add(new k0.r_2(-1.5F, 0.0F));
                            arrayList3.add(new k0.n_2(1.5F, 1.5F, 3.0F));
                            arrayList3.add(new k0.n_2(1.5F, 1.5F, -3.0F));
                            k0.d_2.a(builder, arrayList3, solidColor4);
                            U_2 solidColor5 = new U_2(black);
                            V0_2 personPath = A.k_2.h(11.08F, 16.18F);
                            personPath.f(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                            personPath.o(-1.44F, 0.15F, -2.08F, 0.43F);
                            personPath.f(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                            personPath.q(18.0F);
                            personPath.i(6.0F);
                            personPath.r(-0.43F);
                            personPath.f(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                            personPath.e();
                            k0.d_2.a(builder, personPath.d, solidColor5);
                            // b() produces the finished icon. Storing it makes the null check fail
                            // on later passes.
                            badgeIcon = builder.b();
                            U2.a_2.c = badgeIcon;
                        }
                        X0_2 colorSchemeLocal = I.S_2.a;
                        o0_2.a(badgeIcon, null, null, ((P_2) composer.l(colorSchemeLocal)).a, composer, 48, 4);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                        X0_2 typographyLocal = K1_2.a;
                        B1_2.b("身份信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((J1_2) composer.l(typographyLocal)).i, composer, 6, 0, 65534);
                        // q(true) closes the row. The column stays open until the last q(true) of
                        // this branch.
                        composer.q(true);
                        float spacing = 10;
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        // The cast to String accepts null, so a null value is passed on unchanged.
                        String str = (String) notifyCommentsState.getValue();
                        X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // The group keyed -1492092625 wraps a slot lookup. A PreferenceValueSetter
                        // of variant 0 over the first state is built and stored with a0 only while
                        // the slot still holds the sentinel L.l_2.a. There is no g check here, so
                        // the cached setter is kept across passes.
                        composer.Q(-1492092625);
                        Object H = composer.H();
                        if (H == composerSentinel) {
                            H = new PreferenceValueSetter(0, notifyCommentsState);
                            composer.a0(H);
                        }
                        R2.c_2 onValueChange = (R2.c_2) H;
                        composer.q(false);
                        // Receives the current string, the cached setter and the modifier, with
                        // WithdrawComposables.realNameComposable in the seventh position. The
                        // second call below differs only in using the second state, variant 1 of
                        // the setter and WithdrawComposables.idNumberComposable.
                        D0_2.a(str, onValueChange, fullWidth, false, false, null, WithdrawComposables.realNameComposable, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        String str2 = (String) systemUpdatesState.getValue();
                        X.o_2 fullWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.Q(-1492079793);
                        Object H2 = composer.H();
                        if (H2 == composerSentinel) {
                            H2 = new PreferenceValueSetter(1, systemUpdatesState);
                            composer.a0(H2);
                        }
                        R2.c_2 onValueChange2 = (R2.c_2) H2;
                        composer.q(false);
                        D0_2.a(str2, onValueChange2, fullWidth2, false, false, null, WithdrawComposables.idNumberComposable, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        // A.k_2.i gets the companion, the spacing and the composer and returns the
                        // typography object, whose field l styles the note. The note's color is
                        // field s of the value read from the I.S_2.a local.
                        K_2 bodyStyle = ((J1_2) A.k_2.i(modifierCompanion, spacing, composer, composer, typographyLocal)).l;
                        B1_2.b("信息仅用于支付合规校验，平台按《个人信息保护法》加密存储。",
                                null, ((P_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        // Closes the column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s.d_2 itemScope = (s.d_2) obj;
                    L.p_2 composer2 = (L.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue2 & 17) == 16 && composer2.y()) {
                        composer2.L();
                    } else {
                        // The button is enabled only when neither loggingOut nor deleting is set.
                        // For example, loggingOut=false and deleting=true gives false. Each flag
                        // is read from the state at that moment, so the result follows the latest
                        // account.ui.MeUiState on every pass.
                        boolean enabled = !((account.ui.MeUiState) systemUpdatesState.getValue()).loggingOut && !((account.ui.MeUiState) systemUpdatesState.getValue()).deleting;
                        X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(16,
                                0.0F, 2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F)), 0.0F, 20, 0.0F, 0.0F, 13),
                                46);
                        composer2.Q(-1266998159);
                        // When g returns true or the slot holds the sentinel, a new ItemLambda of
                        // variant 16 over the first state is built and stored with a0. Otherwise
                        // the cached callback is reused.
                        boolean changed = composer2.g(notifyCommentsState);
                        Object H3 = composer2.H();
                        if (changed || H3 == composerSentinel) {
                            H3 = new ItemLambda(16, notifyCommentsState);
                            composer2.a0(H3);
                        }
                        R2.a_2 onClick = (R2.a_2) H3;
                        composer2.q(false);
                        // The content slot gets an AccountContent of variant 9 over the second
                        // state, wrapped by T.f_2.b under key -440359287.
                        M0_2.g(onClick, buttonModifier, enabled, null, null, null, null, null, null, T.f_2.b(-440359287, new AccountContent(9, systemUpdatesState), composer2),
                                composer2, 805306416, 504);
                    }
                    return unit;
                }
            case 2:
                {
                    s.d_2 itemScope2 = (s.d_2) obj;
                    L.p_2 composer3 = (L.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                    if ((intValue3 & 17) == 16 && composer3.y()) {
                        composer3.L();
                    } else {
                        // Same enabling rule as case 1 with the two flags checked in reverse
                        // order. Both must be false for the button to be enabled.
                        boolean enabled = !((account.ui.MeUiState) systemUpdatesState.getValue()).deleting && !((account.ui.MeUiState) systemUpdatesState.getValue()).loggingOut;
                        X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer3.Q(-1266971183);
                        boolean changed = composer3.g(notifyCommentsState);
                        Object H4 = composer3.H();
                        if (changed || H4 == composerSentinel) {
                            // Case 2 differs from case 1 only in using ItemLambda variant 17,
                            // AccountContent variant 10, the call M0_2.i and a modifier built from
                            // the companion with the 1.0F factor alone.
                            H4 = new ItemLambda(17, notifyCommentsState);
                            composer3.a0(H4);
                        }
                        R2.a_2 onClick = (R2.a_2) H4;
                        composer3.q(false);
                        M0_2.i(onClick, buttonModifier, enabled, null, null, null, null, null, null, T.f_2.b(1187953213, new AccountContent(10, systemUpdatesState), composer3),
                                composer3, 805306416, 504);
                    }
                    return unit;
                }
            default:
                {
                    w_2 cardScope2 = (w_2) obj;
                    L.p_2 composer4 = (L.p_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                    if ((intValue4 & 17) == 16 && composer4.y()) {
                        composer4.L();
                    } else {
                        // This column uses the plain companion modifier with no padding, and
                        // passes the v0.i_2 setters directly instead of holding them in locals.
                        X.l_2 cardModifier = X.l_2.a;
                        v_2 columnPolicy = t_2.a(r.m_2.c, X.b_2.o, composer4, 0);
                        int columnKey = composer4.P;
                        m0_2 columnLocals = composer4.n();
                        X.o_2 columnModifier = X.a_2.d(composer4, cardModifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer4.U();
                        if (composer4.O) {
                            composer4.m(nodeFactory);
                        } else {
                            composer4.d0();
                        }
                        L.d_2.R(composer4, v0.i_2.e, columnPolicy);
                        L.d_2.R(composer4, v0.i_2.d, columnLocals);
                        v0.h_2 setCompositeKey = v0.i_2.f;
                        if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), columnKey)) {
                            A.k_2.t(columnKey, composer4, columnKey, setCompositeKey);
                        }
                        L.d_2.R(composer4, v0.i_2.c, columnModifier);
                        K_2 titleStyle = ((J1_2) composer4.l(K1_2.a)).i;
                        // The title takes a modifier built from the companion with 16, 14 and mask
                        // 12, and takes its style from field i of the K1_2.a local.
                        B1_2.b("\u901a\u77e5\u8bbe\u7f6e",
                                androidx.compose.foundation.layout.a_2.k(cardModifier, 16, 14, 0.0F, 0.0F, 12), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 54, 0, 65532);
                        // The group keyed 2095108401 is opened and closed at once, with nothing
                        // emitted inside it.
                        composer4.Q(2095108401);
                        composer4.q(false);
                        Object rowsInstance = app.settings.SettingsScreens.INSTANCE;
                        // Unboxing a null Boolean throws NullPointerException, so in this variant
                        // the first state must hold a non-null Boolean. The second state is read
                        // the same way below.
                        boolean booleanValue = (Boolean) notifyCommentsState.getValue();
                        composer4.Q(2095130939);
                        boolean changed = composer4.g(notifyCommentsState);
                        Object H5 = composer4.H();
                        // PreferenceValueSetter variant 14 is cached for the first state and
                        // variant 15 for the second. Each is rebuilt when g returns true for its
                        // own state or its slot still holds the sentinel.
                        if (changed || H5 == composerSentinel) {
                            H5 = new PreferenceValueSetter(14, notifyCommentsState);
                            composer4.a0(H5);
                        }
                        R2.c_2 onCheckedChange = (R2.c_2) H5;
                        composer4.q(false);
                        app.settings.SettingsScreens.switchRow("\u4e92\u52a8\u901a\u77e5",
                                "\u8bc4\u8bba\u3001\u6536\u85cf\u4e0e\u5708\u5b50\u6d88\u606f", booleanValue, onCheckedChange, composer4,
                                54);
                        // M0_2.e is called between the two rows with null, 0.0F, 0L and flag 0.
                        M0_2.e(null, 0.0F, 0L, composer4, 0);
                        boolean booleanValue2 = (Boolean) systemUpdatesState.getValue();
                        composer4.Q(2095143865);
                        boolean changed2 = composer4.g(systemUpdatesState);
                        Object H6 = composer4.H();
                        if (changed2 || H6 == composerSentinel) {
                            H6 = new PreferenceValueSetter(15, systemUpdatesState);
                            composer4.a0(H6);
                        }
                        R2.c_2 onCheckedChange2 = (R2.c_2) H6;
                        composer4.q(false);
                        app.settings.SettingsScreens.switchRow("\u7cfb\u7edf\u516c\u544a",
                                "\u7248\u672c\u66f4\u65b0\u4e0e\u5e73\u53f0\u89c4\u5219\u53d8\u66f4", booleanValue2,
                                onCheckedChange2, composer4, 54);
                        // Closes the column opened at the start of the default case.
                        composer4.q(true);
                    }
                    return unit;
                }
        }
    }
}
