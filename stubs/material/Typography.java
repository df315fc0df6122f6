// Stand-in: scrambled name of androidx.compose.material3.Typography (friendly view, readable field names) (text styles read as public fields).
package material;

import aliases.AnyFontWeight;
import aliases.AnyTextStyle;

public class Typography {
    public AnyTextStyle titleMedium = new AnyTextStyle(16f, AnyFontWeight.MEDIUM);
    public AnyTextStyle titleSmall = new AnyTextStyle(14f, AnyFontWeight.MEDIUM);
    public AnyTextStyle bodySmall = new AnyTextStyle(12f);
}
