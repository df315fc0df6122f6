// Stand-in: scrambled name of androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidColorBrush extends aliases.AnyBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
