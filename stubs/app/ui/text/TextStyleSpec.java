// Stand-in: scrambled name of androidx.compose.ui.text.SpanStyle (R8 default constructor; only the colour is kept).
package app.ui.text;

/**
 * Only color and fontSize are kept; SpanStyle keeps every other argument too.
 */
public class TextStyleSpec {
    public final long color;
    public final long fontSize;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = (defaults & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified.value : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
    }
}
