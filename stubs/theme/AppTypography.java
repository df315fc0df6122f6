// Stand-in: scrambled name of the app theme typography holder (friendly Typography view) (text styles read as public fields).
package theme;

import aliases.AnyFontWeight;
import aliases.AnyTextStyle;

public class AppTypography {
    public AnyTextStyle headlineStyle = new AnyTextStyle(22f, AnyFontWeight.BOLD);
    public AnyTextStyle headingStyle = new AnyTextStyle(18f, AnyFontWeight.SEMI_BOLD);
    public AnyTextStyle titleStyle = new AnyTextStyle(16f, AnyFontWeight.SEMI_BOLD);
    public AnyTextStyle bodyStyle = new AnyTextStyle(14f);
    public AnyTextStyle captionStyle = new AnyTextStyle(12f);
}
