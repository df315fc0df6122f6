/*
 * Draws one of six dialog contents chosen by kind, all driven by the composer passed in p1 and all
 * built around the shared messageState. Cases 0 and 2, case 3, and every other value each emit one
 * button through M0_2.i, whose click callback is an ItemLambda built from messageState. Cases 1
 * and 4 instead open a layout node holding a fixed text and an input field; the field shows
 * messageState's value and writes back through a PreferenceValueSetter. Callbacks are cached in
 * the composer so later passes reuse the same object instead of allocating a new one.
 */
package app.order.ui;

import E0.K_2;

import kotlin.Unit;

import I.B1_2;
import I.D0_2;
import I.J1_2;
import I.K1_2;
import I.M0_2;
import I.P_2;
import I.S_2;

import L.b0_2;
import L.l_2;
import L.m0_2;
import L.p_2;

import X.o_2;

import account.ui.AccountComposables;

import app.notice.ui.ItemLambda;
import app.notice.ui.PreferenceValueSetter;

import r.m_2;
import r.t_2;
import r.v_2;

import v0.n_2;

/**
 * Composable lambdas for the order and account notice dialogs; {@code kind} selects which one is drawn.
 */
public final class AccountNoticeContent implements R2.e_2 {
    /**
     * Selects the branch in i: 0 through 4 each have their own case, and any other value, negative
     * or large, falls to the default dismiss button.
     */
    public final int kind;
    /**
     * Shared by every branch; in cases 1 and 4 its value is cast to String, so it must hold a
     * String or null or those branches throw ClassCastException.
     */
    public final b0_2 messageState;

    /**
     * Stores both values without checks; a kind of 9, for example, simply draws the default
     * branch.
     */
    public AccountNoticeContent(int kind, b0_2 messageState) {
        this.kind = kind;
        this.messageState = messageState;
    }

    /**
     * p1 must be a p_2 and p2 a Number, or the casts throw ClassCastException; every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        int $changed = ((Number) p2).intValue();
        // Every branch returns Unit.INSTANCE, whether it skips or draws.
        switch (this.kind) {
            case 0:
                {
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if (($changed & 3) == 2 && $composer.y()) {
                        // L() skips the whole body, so nothing below is emitted on this pass.
                        $composer.L();
                    } else {
                        // Q with a constant key opens a group that the q(false) after the cache
                        // lookup closes; the two calls must stay paired.
                        $composer.Q(-2135238450);
                        Object it$iv = $composer.H();
                        // The l_2.a sentinel means nothing is cached yet: the first pass creates
                        // the ItemLambda and stores it with a0, and later passes reuse it. This
                        // branch does not call g(messageState), so the cached callback is kept
                        // even if the state object differs.
                        if (it$iv == l_2.a) {
                            it$iv = new ItemLambda(7, this.messageState);
                            $composer.a0(it$iv);
                        }
                        R2.a_2 function0 = (R2.a_2) it$iv;
                        $composer.q(false);
                        // The button content slot is cancelBtnComposable; the callback from the
                        // cache becomes the click action.
                        M0_2.i(function0, null, false, null, null, null, null, null, null,
                                OrderComposables.cancelBtnComposable, $composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    if (($changed & 3) == 2 && $composer.y()) {
                        $composer.L();
                    } else {
                        // Plain base modifier, reused for the node, the element between text and
                        // field, and the field itself.
                        X.l_2 modifier = X.l_2.a;
                        v_2 measurePolicy = t_2.a(m_2.c, X.b_2.o, $composer, 0);
                        int compositeKeyHash = $composer.P;
                        m0_2 localMap = $composer.n();
                        o_2 materializedModifier = X.a_2.d($composer, modifier);
                        n_2 factory = v0.i_2.b;
                        // U() opens a node that the q(true) at the end of this branch closes. When
                        // O is true the node is created through factory; otherwise d0 reuses the
                        // existing one.
                        $composer.U();
                        if ($composer.O) {
                            $composer.m(factory);
                        } else {
                            $composer.d0();
                        }
                        // Measure policy, local map and materialized modifier are written into the
                        // node in this order, with the key hash set between the map and the
                        // modifier.
                        L.d_2.R($composer, v0.i_2.e, measurePolicy);
                        L.d_2.R($composer, v0.i_2.d, localMap);
                        v0.h_2 setCompositeKeyHash = v0.i_2.f;
                        // The key hash is written only on insertion or when the cached value
                        // differs; for example, a cached 41 against a current 41 skips the write.
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                            A.k_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.R($composer, v0.i_2.c, materializedModifier);
                        // Text style comes from field l of the J1_2 read through local K1_2.a; the
                        // colour is field s of the P_2 read through S_2.a.
                        K_2 textStyle = ((J1_2) $composer.l(K1_2.a)).l;
                        B1_2.b("\u63d0\u4ea4\u540e\u5c06\u901a\u77e5\u53d1\u5e03\u65b9\u9a8c\u6536\uff0c\u8bf7\u786e\u8ba4\u6587\u4ef6\u5df2\u4e0a\u4f20\u5b8c\u6574\u3002",
                                null, ((P_2) $composer.l(S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, $composer, 6, 0, 65530);
                        // Inserts an element built from modifier with value 8 between the text and
                        // the field.
                        r.e_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        b0_2 messageState2 = this.messageState;
                        // The current value is read on every non-skipped pass, so the field
                        // reflects the latest messageState.
                        String value = (String) messageState2.getValue();
                        o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        $composer.Q(170524157);
                        Object it$iv = $composer.H();
                        if (it$iv == l_2.a) {
                            // The setter wraps messageState2, so typing writes straight back into
                            // the same state this field reads.
                            it$iv = new PreferenceValueSetter(4, messageState2);
                            $composer.a0(it$iv);
                        }
                        R2.c_2 onValueChange = (R2.c_2) it$iv;
                        $composer.q(false);
                        // The field's slots receive resubmitTextComposable and
                        // changeTextComposable as its composable content.
                        D0_2.a(value, onValueChange, fieldModifier, false, false, null,
                                OrderComposables.resubmitTextComposable, OrderComposables.changeTextComposable,
                                null, null, null, null, null, false,
                                null, null, null, false, 0, 3, null, null, null, $composer, 14156208, 805306368, 0, 7864120);
                        // Closes the node opened by U(); leaving it out would unbalance the
                        // composer's groups.
                        $composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    if (($changed & 3) == 2 && $composer.y()) {
                        $composer.L();
                    } else {
                        // Same pattern as case 0 but with ItemLambda kind 8 and
                        // cancelRejectBtnComposable as the button content.
                        $composer.Q(-2135219603);
                        Object it$iv = $composer.H();
                        if (it$iv == l_2.a) {
                            it$iv = new ItemLambda(8, this.messageState);
                            $composer.a0(it$iv);
                        }
                        R2.a_2 function0 = (R2.a_2) it$iv;
                        $composer.q(false);
                        M0_2.i(function0, null, false, null, null, null, null, null, null,
                                OrderComposables.cancelRejectBtnComposable, $composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    if (($changed & 3) == 2 && $composer.y()) {
                        $composer.L();
                    } else {
                        $composer.Q(462720084);
                        b0_2 messageState3 = this.messageState;
                        // g reports whether messageState3 differs from the value the composer
                        // recorded; if it does, or the slot holds the sentinel, a fresh ItemLambda
                        // is built and stored.
                        boolean invalid$iv = $composer.g(messageState3);
                        Object it$iv = $composer.H();
                        if (invalid$iv || it$iv == l_2.a) {
                            it$iv = new ItemLambda(15, messageState3);
                            $composer.a0(it$iv);
                        }
                        R2.a_2 function0 = (R2.a_2) it$iv;
                        $composer.q(false);
                        // Unlike cases 0 and 2, this button takes confirmButtonContent from
                        // AccountComposables.
                        M0_2.i(function0, null, false, null, null, null, null, null, null,
                                AccountComposables.confirmButtonContent, $composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    if (($changed & 3) == 2 && $composer.y()) {
                        $composer.L();
                    } else {
                        X.l_2 modifier = X.l_2.a;
                        v_2 measurePolicy = t_2.a(m_2.c, X.b_2.o, $composer, 0);
                        int compositeKeyHash = $composer.P;
                        m0_2 localMap = $composer.n();
                        o_2 materializedModifier = X.a_2.d($composer, modifier);
                        n_2 factory = v0.i_2.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.m(factory);
                        } else {
                            $composer.d0();
                        }
                        L.d_2.R($composer, v0.i_2.e, measurePolicy);
                        L.d_2.R($composer, v0.i_2.d, localMap);
                        v0.h_2 setCompositeKeyHash = v0.i_2.f;
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                            A.k_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.R($composer, v0.i_2.c, materializedModifier);
                        // This text uses style field k rather than case 1's l, and passes 0L for
                        // the colour instead of a themed value.
                        B1_2.b("\u63d0\u4ea4\u540e\u8d26\u53f7\u8fdb\u5165\u51b7\u9759\u671f\uff0c\u671f\u95f4\u65e0\u6cd5\u4f7f\u7528\u5168\u90e8\u529f\u80fd\uff0c\u5230\u671f\u540e\u5c06\u5220\u9664\u8d26\u53f7\u4e0e\u4e2a\u4eba\u8d44\u6599\uff0c\u4e14\u4e0d\u53ef\u6062\u590d\u3002",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J1_2) $composer.l(K1_2.a)).k, $composer, 6, 0, 65534);
                        b0_2 messageState5 = this.messageState;
                        String value = (String) messageState5.getValue();
                        $composer.Q(1625836950);
                        // Unlike case 1, the setter is rebuilt whenever g reports messageState5 as
                        // changed, not only on the first pass.
                        boolean invalid$iv = $composer.g(messageState5);
                        Object it$iv = $composer.H();
                        if (invalid$iv || it$iv == l_2.a) {
                            it$iv = new PreferenceValueSetter(6, messageState5);
                            $composer.a0(it$iv);
                        }
                        R2.c_2 onValueChange = (R2.c_2) it$iv;
                        $composer.q(false);
                        // The field modifier adds padding of 12 on top of the 1.0F modifier, and
                        // the label slot is inputLabelContent.
                        D0_2.a(value, onValueChange,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, 12, 0.0F, 0.0F, 13), false, false, null, AccountComposables.inputLabelContent,
                                null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 1573248,
                                12582912, 0, 8257464);
                        // Closes the node opened by U() in this branch.
                        $composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    if (($changed & 3) == 2 && $composer.y()) {
                        $composer.L();
                    } else {
                        // Reached for any kind outside 0 to 4; it rebuilds the callback on state
                        // change, as case 3 does, using ItemLambda kind 18.
                        $composer.Q(462677460);
                        b0_2 messageState6 = this.messageState;
                        boolean invalid$iv = $composer.g(messageState6);
                        Object it$iv = $composer.H();
                        if (invalid$iv || it$iv == l_2.a) {
                            it$iv = new ItemLambda(18, messageState6);
                            $composer.a0(it$iv);
                        }
                        R2.a_2 function0 = (R2.a_2) it$iv;
                        $composer.q(false);
                        // The button content is dismissButtonContent from AccountComposables.
                        M0_2.i(function0, null, false, null, null, null, null, null, null,
                                AccountComposables.dismissButtonContent, $composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
