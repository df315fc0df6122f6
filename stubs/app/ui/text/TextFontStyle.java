// Stand-in: scrambled name of androidx.compose.ui.text.style.TextAlign (boxed).
package app.ui.text;

public class TextFontStyle extends aliases.AnyTextAlign {
    public TextFontStyle(int value) {
        super(value);
    }
}
