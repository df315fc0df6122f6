/*
 * Supplies two-argument callbacks whose behavior is picked by variant. Each call casts p1 to the
 * composer and p2 to an int of flags. If the flags pass a skip test and composer.y() returns true,
 * only composer.L() is called. Otherwise variants 0 to 4 pass one fixed string with the composer
 * to B1_2.b.
 */
package app.order.ui;

import kotlin.Unit;

import I.B1_2;

import L.p_2;

/**
 * Lambdas `@Composable () -> Unit` com os textos da seção de entrega,
 * escolhidos pelo índice `variant`.
 */
public final class DeliveryNoticeLambda implements R2.e_2 {
    public static final DeliveryNoticeLambda emptyText = new DeliveryNoticeLambda(5);
    public static final DeliveryNoticeLambda rejectDeliveryText = new DeliveryNoticeLambda(3);
    public static final DeliveryNoticeLambda rejectRetryText = new DeliveryNoticeLambda(4);
    public static final DeliveryNoticeLambda submitDeliverablesText = new DeliveryNoticeLambda(0);
    public static final DeliveryNoticeLambda changeExplainText = new DeliveryNoticeLambda(2);
    public static final DeliveryNoticeLambda deliveryNoteText = new DeliveryNoticeLambda(1);

    public final int variant;

    /**
     * @param variant índice do corpo no switch de {@link #i}
     */
    public DeliveryNoticeLambda(int variant) {
        // Any int is accepted; every value other than 0 through 4 behaves like 5.
        this.variant = variant;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Every branch casts p1 to p_2 and p2 to Number, so other argument types throw
        // ClassCastException.
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) p1;
                // Example: flags 2 gives 2 & 3 = 2, so composer.L() runs if composer.y() returns
                // true; flags 0, 1 or 3 give values other than 2 and go to B1_2.b.
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    B1_2.b("提交交付物", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    B1_2.b("交付说明", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    B1_2.b("说明本次修改内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    B1_2.b("驳回交付", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.L();
                } else {
                    B1_2.b("驳回后接单方可重新提交，若双方无法达成一致可申请平台介入。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Variant 5, used by emptyText, lands here, as does any unlisted value. This branch
            // has no else, so B1_2.b is never called even when the flag test fails.
            default:
                p_2 composer6 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.L();
                }
                return Unit.INSTANCE;
        }
    }
}
