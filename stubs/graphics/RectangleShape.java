// Stand-in: scrambled name of androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape; several spellings of one value).
package graphics;

public final class RectangleShape {
    public static final aliases.AnyShape INSTANCE = aliases.AnyShape.RECTANGLE;
    public static final aliases.AnyShape instance = INSTANCE;
    public static final aliases.AnyShape SHAPE = INSTANCE;

    private RectangleShape() {
    }
}
