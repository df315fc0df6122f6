/*
 * Wraps the WithdrawButtonContent and WithdrawTextLambda singletons in ComposableLambda holders,
 * each with its own fixed integer key, so screens can pass them as composable slots. All fields
 * are created once, when the class initializes.
 */
package app.notice.ui;

import lambdas.ComposableLambda;

// Shared composable lambda instances for the withdraw screens.
public abstract class WithdrawComposables {
    /**
     * Each holder's content comes from its second argument, not its field name. For example,
     * confirmButtonComposable wraps index 2 and returnComposable wraps index 1, so check the index
     * before reusing a holder.
     */
    public static final ComposableLambda withdrawButtonComposable = new ComposableLambda(-1242895313, WithdrawButtonContent.withdrawButtonLambda, false);
    public static final ComposableLambda confirmButtonComposable = new ComposableLambda(608335361, WithdrawButtonContent.recordHeaderLambda, false);
    public static final ComposableLambda emptyRecordComposable = new ComposableLambda(1689161612, WithdrawTextLambda.emptyLambda, false);
    public static final ComposableLambda backButtonComposable = new ComposableLambda(-690799042, WithdrawButtonContent.emptyRecordLambda, false);
    public static final ComposableLambda loadingComposable = new ComposableLambda(-1598918635, WithdrawButtonContent.loadingLambda, false);
    public static final ComposableLambda outlinedButtonComposable = new ComposableLambda(-328327067, WithdrawButtonContent.outlinedButtonLambda, false);
    /**
     * Renders the fixed text 0.00 through WithdrawTextLambda index 3.
     */
    public static final ComposableLambda zeroAmountComposable = new ComposableLambda(-597480985, WithdrawTextLambda.zeroAmountLambda, false);
    // The amount field's placeholder ("0.00") is read under this name too.
    public static final ComposableLambda filterDigits = zeroAmountComposable;
    public static final ComposableLambda confirmWithdrawComposable = new ComposableLambda(-1831418248, WithdrawButtonContent.confirmWithdrawLambda, false);
    public static final ComposableLambda recordHeaderComposable = new ComposableLambda(-1103114579, WithdrawButtonContent.backButtonLambda, false);
    /**
     * Field labels for real name and ID number, from indices 0 and 1 of WithdrawTextLambda.
     */
    public static final ComposableLambda realNameComposable  = new ComposableLambda(1470311412, WithdrawTextLambda.realNameLambda,  false);
    public static final ComposableLambda idNumberComposable  = new ComposableLambda(639554525,  WithdrawTextLambda.idNumberLambda,  false);
    public static final ComposableLambda returnComposable    = new ComposableLambda(-1385136186, WithdrawButtonContent.confirmButtonLambda, false);
}
