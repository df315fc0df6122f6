// Stand-in: scrambled name of androidx.compose.ui.graphics.SolidColor (used as a vector path fill, not a Painter).
package graphics;

public class ColorPainter extends aliases.AnyBrush {
    public ColorPainter(long color) {
        super(color);
    }
}
