/*
 * Provides four fixed composable bodies, chosen by constructor index, that take only the Composer
 * and the changed mask. They render the real-name label, the ID-number label, nothing at all, and
 * the 0.00 amount text.
 */
package app.notice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.AppText;

import runtime.Composer;

// Text lambdas selected by index.
public final class WithdrawTextLambda implements Function2 {
    public static final WithdrawTextLambda realNameLambda  = new WithdrawTextLambda(0);
    public static final WithdrawTextLambda idNumberLambda  = new WithdrawTextLambda(1);
    public static final WithdrawTextLambda emptyLambda     = new WithdrawTextLambda(2);
    public static final WithdrawTextLambda zeroAmountLambda = new WithdrawTextLambda(3);
    public final int index;
    public WithdrawTextLambda(int index) { this.index = index; }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Index 3 and any index outside 0 to 2 use the default case, which shows 0.00.
        switch (index) {
            case 0: {
                Composer c = (Composer) o1;
                // Skips when the 2 flag is set, the 1 flag is clear and the composer allows
                // skipping. For example, mask 2 skips, while 3 forces the label to render.
                if ((((Number) o2).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.show("真实姓名", null, 0L, 0L, null, null, null, 0L,
                             null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.show("身份证号", null, 0L, 0L, null, null, null, 0L,
                             null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) o1;
                // Emits nothing in either branch; the skip call only lets the composer skip this
                // group when it is permitted.
                if ((((Number) o2).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: { // case 3
                Composer c = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.show("0.00", null, 0L, 0L, null, null, null, 0L,
                             null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
