// Stand-in: scrambled name of androidx.compose.ui.graphics.SolidColor (a vector path fill).
package e0;

public class U_2 extends aliases.AnyBrush {
    public U_2(long color) {
        super(color);
    }
}
