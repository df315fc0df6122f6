// Stand-in: scrambled name of androidx.compose.material3.Typography (fields a..o = displayLarge..labelSmall) (text styles read as public fields).
package I;

import aliases.AnyFontWeight;
import aliases.AnyTextStyle;

/**
 * Each style here holds only a font size and sometimes a weight. Material 3's default type scale
 * also sets line height and letter spacing.
 */
public class Typography {
    public AnyTextStyle a = new AnyTextStyle(57f);
    public AnyTextStyle b = new AnyTextStyle(45f);
    public AnyTextStyle c = new AnyTextStyle(36f);
    public AnyTextStyle d = new AnyTextStyle(32f);
    public AnyTextStyle e = new AnyTextStyle(28f);
    public AnyTextStyle f = new AnyTextStyle(24f);
    public AnyTextStyle g = new AnyTextStyle(22f);
    public AnyTextStyle h = new AnyTextStyle(16f, AnyFontWeight.MEDIUM);
    public AnyTextStyle i = new AnyTextStyle(14f, AnyFontWeight.MEDIUM);
    public AnyTextStyle j = new AnyTextStyle(16f);
    public AnyTextStyle k = new AnyTextStyle(14f);
    public AnyTextStyle l = new AnyTextStyle(12f);
    public AnyTextStyle m = new AnyTextStyle(14f, AnyFontWeight.MEDIUM);
    public AnyTextStyle n = new AnyTextStyle(12f, AnyFontWeight.MEDIUM);
    public AnyTextStyle o = new AnyTextStyle(11f, AnyFontWeight.MEDIUM);
}
