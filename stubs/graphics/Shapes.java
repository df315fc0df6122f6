// Stand-in: scrambled name of androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package graphics;

public final class Shapes {
    public static final aliases.AnyShape RECTANGLE = aliases.AnyShape.RECTANGLE;

    private Shapes() {
    }
}
