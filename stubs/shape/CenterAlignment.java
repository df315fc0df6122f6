// Stand-in: scrambled name of androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape and RoundedCornerShape(size)).
package shape;

import aliases.AnyShape;

public final class CenterAlignment {
    public static final AnyShape circle = AnyShape.CIRCLE;
    public static final AnyShape instance = AnyShape.CIRCLE;

    private CenterAlignment() {
    }

    public static AnyShape roundedCorners(float size) {
        return AnyShape.rounded(size);
    }
}
