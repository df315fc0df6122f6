// Stand-in: scrambled name of androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package e0;

public final class RectangleShape {
    public static final aliases.AnyShape shape = aliases.AnyShape.RECTANGLE;

    private RectangleShape() {
    }
}
