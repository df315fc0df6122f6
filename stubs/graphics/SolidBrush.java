// Stand-in: scrambled name of androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidBrush extends aliases.AnyBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
