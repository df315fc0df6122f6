// Stand-in: scrambled name of the app theme typography holder (friendly Typography view) (text styles read as public fields).
package widgets;

import aliases.AnyFontWeight;
import aliases.AnyTextStyle;

public class AppTypography {
    public AnyTextStyle headlineStyle = new AnyTextStyle(22f, AnyFontWeight.BOLD);
    public AnyTextStyle titleStyle = new AnyTextStyle(16f, AnyFontWeight.SEMI_BOLD);
    public AnyTextStyle subtitleStyle = new AnyTextStyle(13f);
    public AnyTextStyle bodyStyle = new AnyTextStyle(14f);
    public AnyTextStyle labelStyle = new AnyTextStyle(12f, AnyFontWeight.MEDIUM);
    public AnyTextStyle captionStyle = new AnyTextStyle(12f);
    public AnyTextStyle smallStyle = new AnyTextStyle(11f);
}
