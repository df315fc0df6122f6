// Stand-in: scrambled name of androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape).
package shapes;

public final class CenterAlignment {
    public static final aliases.AnyShape INSTANCE = aliases.AnyShape.CIRCLE;

    private CenterAlignment() {
    }
}
