// Stand-in: scrambled name of androidx.compose.ui.text.style.TextAlign (boxed; new i_2(3) = TextAlign.Center).
package P0;

public class i_2 extends aliases.AnyTextAlign {
    public i_2(int value) {
        super(value);
    }
}
