// Stand-in: scrambled name of androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape).
package shapes;

public final class RoundShape {
    public static final aliases.AnyShape CIRCLE = aliases.AnyShape.CIRCLE;

    private RoundShape() {
    }
}
