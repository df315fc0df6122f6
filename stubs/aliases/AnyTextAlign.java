// Stand-in: the boxed value behind every scrambled name of androidx.compose.ui.text.style.TextAlign; kept, never applied.
package aliases;

public class AnyTextAlign extends androidx.compose.ui.text.style.TextAlign {
    public AnyTextAlign(int value) {
        super(value);
    }
}
