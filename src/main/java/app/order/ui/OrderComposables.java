/*
 * Builds 24 static a_2 values. Each is built from a distinct int, one shared DeliveryNoticeLambda
 * or OrderActionLambda instance, and false. Every instance of those two classes is wrapped exactly
 * once: 18 three-argument OrderActionLambda callbacks and 6 two-argument DeliveryNoticeLambda ones
 * go into the same constructor.
 */
package app.order.ui;

import T.a_2;

/** Pré-alocados dos ComposableLambdas sem captura — singletons estáveis. */
public abstract class OrderComposables {

    /**
     * Each field reads a static of OrderActionLambda or DeliveryNoticeLambda, so loading this
     * class initializes those two first. Neither of them refers back here.
     */
    public static final a_2 orderProgressComposable = new a_2(712083989, OrderActionLambda.orderProgressItem, false);
    public static final a_2 deliveryItemComposable = new a_2(-1678353672, OrderActionLambda.deliveryItem, false);
    public static final a_2 emptyItemComposable = new a_2(1994714799, OrderActionLambda.emptyItem, false);
    public static final a_2 fundsItemComposable = new a_2(1258476630, OrderActionLambda.fundsItem, false);
    public static final a_2 cancelRefundBtnComposable = new a_2(1386005370, OrderActionLambda.cancelRefundButton, false);
    public static final a_2 viewProgressBtnComposable = new a_2(1506834552, OrderActionLambda.viewProgressButton, false);
    public static final a_2 defaultDisputeBtnComposable = new a_2(-68580482, OrderActionLambda.defaultDisputeButton, false);
    public static final a_2 placeholderItemComposable = new a_2(-537946944, OrderActionLambda.placeholderItem, false);
    public static final a_2 submitBtnComposable = new a_2(-1792035972, OrderActionLambda.submitButton, false);
    public static final a_2 rejectBtnComposable = new a_2(222528798, OrderActionLambda.rejectButton, false);
    public static final a_2 acceptBtnComposable = new a_2(1802066972, OrderActionLambda.acceptButton, false);
    public static final a_2 disputeBtnComposable = new a_2(776121159, OrderActionLambda.disputeButton, false);
    public static final a_2 remindBtnComposable = new a_2(-1706116411, OrderActionLambda.remindButton, false);
    /**
     * Wraps viewOrdersButton, which is variant 6.
     */
    public static final a_2 viewAllBtnComposable = new a_2(-2006098459, OrderActionLambda.viewOrdersButton, false);
    public static final a_2 confirmBtnComposable = new a_2(-2096855995, OrderActionLambda.confirmButton, false);
    public static final a_2 cancelBtnComposable = new a_2(-1421695869, OrderActionLambda.cancelButton, false);
    public static final a_2 submitTextComposable = new a_2(666638494, DeliveryNoticeLambda.submitDeliverablesText, false);
    /**
     * Wraps deliveryNoteText, which is variant 1.
     */
    public static final a_2 resubmitTextComposable = new a_2(-2106190803, DeliveryNoticeLambda.deliveryNoteText, false);
    public static final a_2 changeTextComposable = new a_2(-1936939218, DeliveryNoticeLambda.changeExplainText, false);
    public static final a_2 confirmRejectBtnComposable = new a_2(204489980, OrderActionLambda.confirmRejectButton, false);
    public static final a_2 cancelRejectBtnComposable = new a_2(493309370, OrderActionLambda.cancelRejectButton, false);
    public static final a_2 rejectTextComposable = new a_2(1632904981, DeliveryNoticeLambda.rejectDeliveryText, false);
    public static final a_2 retryTextComposable = new a_2(1777314676, DeliveryNoticeLambda.rejectRetryText, false);
    /**
     * emptyText is variant 5, which reaches DeliveryNoticeLambda's default branch and never calls
     * B1_2.b.
     */
    public static final a_2 emptyTextComposable = new a_2(-405002922, DeliveryNoticeLambda.emptyText, false);
}
