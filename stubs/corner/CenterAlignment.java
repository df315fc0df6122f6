// Stand-in: scrambled name of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)).
package corner;

public final class CenterAlignment {
    private CenterAlignment() {
    }

    public static aliases.AnyShape roundedShape(float size) {
        return aliases.AnyShape.rounded(size);
    }
}
