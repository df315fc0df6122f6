// Stand-in: scrambled name of the app theme typography holder (friendly Typography view) (text styles read as public fields).
package app.ui.theme;

import aliases.AnyFontWeight;
import aliases.AnyTextStyle;

public class AppTypography {
    public AnyTextStyle headline = new AnyTextStyle(24f, AnyFontWeight.BOLD);
    public AnyTextStyle subtitle = new AnyTextStyle(14f);
    public AnyTextStyle caption = new AnyTextStyle(12f);
    public AnyTextStyle hint = new AnyTextStyle(12f);
    public AnyTextStyle footnote = new AnyTextStyle(11f);
}
