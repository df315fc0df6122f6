// Stand-in: scrambled name of androidx.compose.ui.text.TextLinkStyles (style, focused, hovered, pressed).
package app.ui.text;

/**
 * Unlike TextLinkStyles, this stub has no equals or hashCode over the four styles.
 */
public class AnnotationSpan {
    public final TextStyleSpec style;
    public final TextStyleSpec focusedStyle;
    public final TextStyleSpec hoveredStyle;
    public final TextStyleSpec pressedStyle;

    public AnnotationSpan(TextStyleSpec style, TextStyleSpec focusedStyle, TextStyleSpec hoveredStyle,
            TextStyleSpec pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
