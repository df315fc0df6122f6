// Stand-in: the one value behind every scrambled name of androidx.compose.ui.graphics.Shape (Rectangle, Circle, RoundedCorner); kept, never drawn.
package aliases;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.ShapesKt;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

/** Every scrambled Shape constant or factory result is one of these, so it fits any alias variable; {@link #real} is the stand-in's own shape. */
public final class AnyShape implements Shape, A2.b_2, corners.RoundedCorners, shape.CornerShape, shape.ObjectPool,
        paint.ObjectPool, shapes.Shape, geometry.Shape {
    public static final AnyShape RECTANGLE = new AnyShape(RectangleShape.INSTANCE);
    public static final AnyShape CIRCLE = new AnyShape(ShapesKt.CircleShape);

    public final Shape real;

    private AnyShape(Shape real) {
        this.real = real;
    }

    /** RoundedCornerShape(size.dp). */
    public static AnyShape rounded(float size) {
        return new AnyShape(new RoundedCornerShape(new Dp(size)));
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
