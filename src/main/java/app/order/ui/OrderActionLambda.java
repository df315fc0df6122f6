/*
 * Supplies three-argument callbacks whose behavior is picked by variant. Every branch casts p2 to
 * the composer and p3 to an int of flags. If the flags pass a skip test and composer.y() returns
 * true, only composer.L() is called; otherwise content is produced. Plain branches pass one fixed
 * string to B1_2.b, and variants 0 and 9 call ComposeHelpers.EndOfListMessage. Variants 12 to 14
 * feed values from S_2.a, composer.n() and X.a_2.d to the composer, then call o0_2.a, r.e_2.a and
 * B1_2.b in that order. OrderComposables wraps each of the 18 instances once.
 */
package app.order.ui;

import E0.K_2;

import kotlin.Unit;

import I.B1_2;
import I.J1_2;
import I.K1_2;
import I.P_2;
import I.o0_2;

import L.X0_2;
import L.m0_2;
import L.p_2;

import X.l_2;
import X.o_2;

import r.S_2;
import r.T_2;
import r.m_2;

import v0.n_2;

import app.ui.compose.ComposeHelpers;

/**
 * Conteúdos `@Composable` dos botões e itens de lista da tela de pedidos,
 * escolhidos pelo índice `variant`. Cada corpo pula o grupo quando nada mudou
 * e o composer permite pular.
 */
public final class OrderActionLambda implements R2.f_2 {
    /**
     * Each constant's number picks the case with the same value in h. Variants 4 and 17 pass the
     * same string, as do variants 8 and 11. Variant 17 has no case of its own and reaches h's
     * default branch.
     */
    public static final OrderActionLambda submitButton = new OrderActionLambda(1);
    public static final OrderActionLambda rejectButton = new OrderActionLambda(2);
    public static final OrderActionLambda acceptButton = new OrderActionLambda(3);
    public static final OrderActionLambda disputeButton = new OrderActionLambda(4);
    public static final OrderActionLambda remindButton = new OrderActionLambda(5);
    public static final OrderActionLambda viewOrdersButton = new OrderActionLambda(6);
    public static final OrderActionLambda confirmButton = new OrderActionLambda(7);
    public static final OrderActionLambda cancelButton = new OrderActionLambda(8);
    public static final OrderActionLambda confirmRejectButton = new OrderActionLambda(10);
    public static final OrderActionLambda cancelRejectButton = new OrderActionLambda(11);
    public static final OrderActionLambda cancelRefundButton = new OrderActionLambda(15);
    public static final OrderActionLambda viewProgressButton = new OrderActionLambda(16);
    public static final OrderActionLambda defaultDisputeButton = new OrderActionLambda(17);
    public static final OrderActionLambda emptyItem = new OrderActionLambda(0);
    public static final OrderActionLambda placeholderItem = new OrderActionLambda(9);
    public static final OrderActionLambda orderProgressItem = new OrderActionLambda(12);
    public static final OrderActionLambda deliveryItem = new OrderActionLambda(13);
    public static final OrderActionLambda fundsItem = new OrderActionLambda(14);

    /**
     * Values outside 0 to 16 also reach the default branch, so they behave exactly like
     * defaultDisputeButton.
     */
    public final int variant;

    /**
     * @param variant índice do corpo no switch de {@link #h}
     */
    public OrderActionLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Called with (unused, composer, changed flags), and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // In every branch p2 must be a p_2 and p3 a Number, or the casts throw ClassCastException
        // before the flag test runs.
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Mask 0x11 keeps bits 0 and 4, and the test needs bit 4 alone. Changed values
                    // 16 or 48 can take the composer.L() path, while 17 or 0 always go to the else
                    // branch. DeliveryNoticeLambda tests & 3 == 2 instead, so the two classes read
                    // their flags differently.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Identical to variant 9, including the 0, 3 and two nulls, so emptyItem
                        // and placeholderItem make the same call.
                        ComposeHelpers.EndOfListMessage(0, 3, composer, null, null);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The plain-text branches differ only in the string; the composer and the
                        // trailing 6, 0 and 131070 are the same in each. The icon branches instead
                        // pass a text style and end with 65534 or 65530.
                        B1_2.b("提交交付", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        B1_2.b("驳回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        B1_2.b("验收通过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Same string as the default branch that defaultDisputeButton reaches.
                        B1_2.b("发起纠纷", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        B1_2.b("提醒交付", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        B1_2.b("查看全部订单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        B1_2.b("确认提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Same string as variant 11, so cancelButton and cancelRejectButton differ
                        // only in variant.
                        B1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        ComposeHelpers.EndOfListMessage(0, 3, composer, null, null);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        B1_2.b("确认驳回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        B1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Linha com ícone, espaço e título
                        X.f_2 alignment = X.b_2.n;
                        // The same l_2.a value feeds X.a_2.d below and the icon's c_2.i(modifier,
                        // 16).
                        l_2 modifier = l_2.a;
                        // Computed before composer.U() runs, then handed to the first L.d_2.R call
                        // after the composer.O choice. The 48 is passed unchanged.
                        T_2 measurePolicy = S_2.a(m_2.a, alignment, composer, 48);
                        // composer.P is read before composer.U() runs. It is later used both as
                        // the compared value and as the arguments to A.k_2.t.
                        int keyHash = composer.P;
                        m0_2 localMap = composer.n();
                        o_2 materialized = X.a_2.d(composer, modifier);
                        // Only the side effect counts: getClass() dereferences v0.j_2.c, which
                        // makes that static load and throws NullPointerException if it is null.
                        // The result is dropped.
                        v0.j_2.c.getClass();
                        n_2 factory = v0.i_2.b;
                        // composer.U() is called before either branch; composer.m(factory) is used
                        // only when composer.O is true. The else branch ends with
                        // composer.q(true), and the composer.L() path calls neither.
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        // The writes happen in a fixed order after the composer.O choice:
                        // measurePolicy first, then localMap, then the guarded keyHash, then
                        // materialized.
                        L.d_2.R(composer, v0.i_2.e, measurePolicy);
                        L.d_2.R(composer, v0.i_2.d, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        // keyHash is written only when composer.O is true or Intrinsics.areEqual reports that
                        // composer.H() differs from it. Otherwise the call is skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.R(composer, v0.i_2.c, materialized);
                        // The icon's 16 and the gap's 6 are the same in all three icon branches.
                        // Here the color is field .a of the P_2 read through I.S_2.a.
                        o0_2.a(A3.l_2.v(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16),
                                ((P_2) composer.l(I.S_2.a)).a, composer, 432, 0);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                        // The style is field .i of the J1_2 read through K1_2.a, and 65534
                        // replaces the 131070 of the plain branches. Variant 13 passes the same
                        // style and number.
                        B1_2.b("订单进度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J1_2) composer.l(K1_2.a)).i, composer, 6, 0, 65534);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Linha com ícone, espaço e título
                        X.f_2 alignment = X.b_2.n;
                        l_2 modifier = l_2.a;
                        T_2 measurePolicy = S_2.a(m_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.n();
                        o_2 materialized = X.a_2.d(composer, modifier);
                        v0.j_2.c.getClass();
                        n_2 factory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, v0.i_2.e, measurePolicy);
                        L.d_2.R(composer, v0.i_2.d, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.R(composer, v0.i_2.c, materialized);
                        // Same sequence as variant 12, except that the icon comes from n0.c_2.y()
                        // instead of A3.l_2.v().
                        o0_2.a(n0.c_2.y(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16),
                                ((P_2) composer.l(I.S_2.a)).a, composer, 432, 0);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                        B1_2.b("交付物", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J1_2) composer.l(K1_2.a)).i, composer, 6, 0, 65534);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // Linha com ícone, espaço e aviso, ambos na mesma cor do esquema
                        X.f_2 alignment = X.b_2.n;
                        l_2 modifier = l_2.a;
                        T_2 measurePolicy = S_2.a(m_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.n();
                        o_2 materialized = X.a_2.d(composer, modifier);
                        v0.j_2.c.getClass();
                        n_2 factory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(composer, v0.i_2.e, measurePolicy);
                        L.d_2.R(composer, v0.i_2.d, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                            A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.R(composer, v0.i_2.c, materialized);
                        // Differs from variants 12 and 13: the icon comes from n0.c_2.H(), and the
                        // color below is field .s rather than .a.
                        k0.e_2 icon = n0.c_2.H();
                        o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16);
                        X0_2 colorsLocal = I.S_2.a;
                        // colorsLocal is read through composer.l twice, once here and once for the
                        // text, so both calls receive the same .s value.
                        o0_2.a(icon, null, iconModifier, ((P_2) composer.l(colorsLocal)).s, composer, 432, 0);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                        // The style is field .l of J1_2, not .i as in variants 12 and 13.
                        K_2 textStyle = ((J1_2) composer.l(K1_2.a)).l;
                        B1_2.b("资金由平台托管，验收通过后结算，争议可申请平台介入。",
                                null, ((P_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        B1_2.b("取消并退款", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        B1_2.b("去大厅看进展", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Unlike DeliveryNoticeLambda's default branch, this one keeps the else branch, so it
            // still calls B1_2.b when the flag test fails.
            default:
                {
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        B1_2.b("发起纠纷", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
