// Stand-in: scrambled name of androidx.compose.ui.text.style.TextAlign (boxed; and its isUnspecified check).
package style;

public class TextFontStyle extends aliases.AnyTextAlign {
    public TextFontStyle(int value) {
        super(value);
    }

    /** TextAlign.isUnspecified: the value equals the Unspecified marker. */
    public static boolean isUnspecified(int value, int unspecified) {
        return value == unspecified;
    }
}
