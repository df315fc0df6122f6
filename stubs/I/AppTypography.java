// Stand-in: scrambled name of the app theme typography holder (friendly Typography view) (text styles read as public fields).
package I;

import aliases.AnyFontWeight;
import aliases.AnyTextStyle;

public class AppTypography {
    public AnyTextStyle titleStyle = new AnyTextStyle(16f, AnyFontWeight.SEMI_BOLD);
    public AnyTextStyle bodyStyle = new AnyTextStyle(14f);
    public AnyTextStyle captionStyle = new AnyTextStyle(12f);
    public AnyTextStyle buttonTextStyle = new AnyTextStyle(14f, AnyFontWeight.MEDIUM);
    public AnyTextStyle inputTextStyle = new AnyTextStyle(15f);
}
