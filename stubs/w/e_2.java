// Stand-in: scrambled name of androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape and RoundedCornerShape(size)).
package w;

import aliases.AnyShape;

public final class e_2 {
    /** CircleShape */
    public static final AnyShape a = AnyShape.CIRCLE;

    private e_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static AnyShape a(float size) {
        return AnyShape.rounded(size);
    }
}
