// Stand-in: scrambled name of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static aliases.AnyShape rounded(float size) {
        return aliases.AnyShape.rounded(size);
    }
}
