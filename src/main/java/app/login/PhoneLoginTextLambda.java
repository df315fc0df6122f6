/*
 * Provides five stateless text contents for the phone-login form, one per kind value, each drawing
 * one fixed string through AppText.text. They are the phone label (0), the hint asking for an
 * 11-digit number (1), the +86 country prefix (2), the code label (3) and the six-digit hint (4).
 * The static fields hold one instance per kind, so slots built from them reuse the same object.
 * Each invoke checks the skip condition first and draws only when it does not hold.
 */
package app.login;

import kotlin.Unit;

import I.AppText;
import I.AppTypography;
import I.LocalTypography;

import L.Composer;

import R2.ComposableFunction2;

public final class PhoneLoginTextLambda implements ComposableFunction2 {
    public static final PhoneLoginTextLambda PhoneLabel;
    public static final PhoneLoginTextLambda PhoneErrorHint;
    public static final PhoneLoginTextLambda CountryCodePrefix;
    public static final PhoneLoginTextLambda CodeLabel;
    public static final PhoneLoginTextLambda CodeErrorHint;
    /**
     * Selects the branch in invoke. Kinds 0 to 3 have their own case, and 4, like any other value,
     * falls to default.
     */
    public final int kind;

    static {
        // Instances are created in the order 1, 2, 3, 4, 0. The order has no effect, since each
        // constructor only stores its kind.
        PhoneLoginTextLambda phoneLoginTextLambda = new PhoneLoginTextLambda(1);
        PhoneErrorHint = phoneLoginTextLambda;
        PhoneLoginTextLambda phoneLoginTextLambda2 = new PhoneLoginTextLambda(2);
        CountryCodePrefix = phoneLoginTextLambda2;
        PhoneLoginTextLambda phoneLoginTextLambda3 = new PhoneLoginTextLambda(3);
        CodeLabel = phoneLoginTextLambda3;
        PhoneLoginTextLambda phoneLoginTextLambda4 = new PhoneLoginTextLambda(4);
        CodeErrorHint = phoneLoginTextLambda4;
        PhoneLoginTextLambda phoneLoginTextLambda5 = new PhoneLoginTextLambda(0);
        PhoneLabel = phoneLoginTextLambda5;
    }

    public PhoneLoginTextLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    // When the low two bits of changed equal 2 and the composer is skipping, the
                    // group is skipped; every case repeats this check.
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The 6 and 0 are passed unchanged. Mask 131070 sets bits 1 to 16, so
                        // every argument after the string keeps its default.
                        AppText.text("手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        AppText.text("请输入 11 位手机号", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Unlike the other cases, this one reads inputTextStyle from
                        // LocalTypography and passes mask 65534. That mask clears bit 16, so the
                        // style at argument position 16 is used instead of the default.
                        AppText.text("+86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer2.consume(LocalTypography.INSTANCE)).inputTextStyle, composer2,
                                6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        AppText.text("验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        AppText.text("6 位数字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer2, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
