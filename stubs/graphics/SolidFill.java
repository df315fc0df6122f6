// Stand-in: scrambled name of androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidFill extends aliases.AnyBrush {
    public SolidFill(long color) {
        super(color);
    }
}
