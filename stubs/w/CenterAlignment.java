// Stand-in: scrambled name of androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)).
package w;

public final class CenterAlignment {
    private CenterAlignment() {
    }

    public static aliases.AnyShape shape(float size) {
        return aliases.AnyShape.rounded(size);
    }
}
