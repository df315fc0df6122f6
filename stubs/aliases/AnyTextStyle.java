// Stand-in: the one value behind every scrambled name of androidx.compose.ui.text.TextStyle; kept, never applied.
package aliases;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

/** Every TextStyle the theme holders give out is one of these, so it fits any TextStyle alias variable. */
public final class AnyTextStyle extends TextStyle implements E0.K_2, E0.TextStyle, E0.ResourceRef, text.TextStyle,
        text.ResourceRef, style.ResourceRef, app.ui.text.AppTextStyle {
    public AnyTextStyle(float fontSizeSp, FontWeight fontWeight) {
        super(Color.Unspecified, new TextUnit(fontSizeSp), fontWeight, null, TextUnit.Unspecified, null);
    }

    public AnyTextStyle(float fontSizeSp) {
        this(fontSizeSp, AnyFontWeight.NORMAL);
    }
}
