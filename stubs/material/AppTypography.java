// Stand-in: scrambled name of the app theme typography holder (friendly Typography view) (text styles read as public fields).
package material;

import aliases.AnyFontWeight;
import aliases.AnyTextStyle;

public class AppTypography {
    public AnyTextStyle titleStyle = new AnyTextStyle(16f, AnyFontWeight.SEMI_BOLD);
    public AnyTextStyle titleFont = new AnyTextStyle(16f, AnyFontWeight.SEMI_BOLD);
    public AnyTextStyle titleMedium = new AnyTextStyle(16f, AnyFontWeight.MEDIUM);
    public AnyTextStyle headingStyle = new AnyTextStyle(18f, AnyFontWeight.SEMI_BOLD);
    public AnyTextStyle bodyStyle = new AnyTextStyle(14f);
    public AnyTextStyle bodyMedium = new AnyTextStyle(14f);
    public AnyTextStyle bodySmall = new AnyTextStyle(12f);
    public AnyTextStyle fontFamily = new AnyTextStyle(14f);
    public AnyTextStyle descriptionStyle = new AnyTextStyle(13f);
    public AnyTextStyle activeStyle = new AnyTextStyle(14f, AnyFontWeight.SEMI_BOLD);
    public AnyTextStyle inactiveStyle = new AnyTextStyle(14f);
    public AnyTextStyle labelStyle = new AnyTextStyle(12f, AnyFontWeight.MEDIUM);
    public AnyTextStyle labelFont = new AnyTextStyle(12f);
    public AnyTextStyle hintStyle = new AnyTextStyle(12f);
    public AnyTextStyle errorStyle = new AnyTextStyle(12f);
    public AnyTextStyle smallStyle = new AnyTextStyle(11f);
}
