// Stand-in: scrambled name of androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape and RoundedCornerShape(size)).
package corners;

import aliases.AnyShape;

public final class CenterAlignment {
    public static final AnyShape CIRCLE = AnyShape.CIRCLE;

    private CenterAlignment() {
    }

    public static AnyShape rounded(float size) {
        return AnyShape.rounded(size);
    }
}
