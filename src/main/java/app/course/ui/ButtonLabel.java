/*
 * Supplies the inner content of a button for h: it reads the composer and change flags from the
 * second and third arguments and passes one text string to B1_2.b. The kind field picks the text:
 * either a learning label chosen by whether the stored number is zero, or that number shown as a
 * yuan price.
 */
package app.course.ui;

import kotlin.Unit;

import I.B1_2;

import r.U_2;

public final class ButtonLabel implements R2.f_2 {
    public final int kind;
    /**
     * In kind 0 this is only compared with zero, and in other kinds it is printed. CourseHeader
     * passes the completed-lesson count here, so in that use 0 means no lesson is finished yet.
     */
    public final int price;

    /**
     * Arguments come as (price, kind), the reverse of the field order, so new ButtonLabel(count,
     * 0) gives kind 0.
     */
    public ButtonLabel(int price, int kind) {
        this.kind = kind;
        this.price = price;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                U_2 $this$Button = (U_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // When the third argument masked with 17 equals 16 and composer.y() returns true,
                // the text call is bypassed and composer.L() runs instead.
                if ((i & 17) != 16 || !composer.y()) {
                    // price 0 gives "开始学习" (start learning); any other value, including a negative
                    // one, gives "继续学习" (continue learning).
                    String text = this.price == 0 ? "开始学习" : "继续学习";
                    B1_2.b(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here; price 99 yields "¥99".
            default:
                U_2 $this$OutlinedButton = (U_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((i2 & 17) != 16 || !composer2.y()) {
                    B1_2.b(
                            "¥" + this.price,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
