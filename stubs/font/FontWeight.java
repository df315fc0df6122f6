// Stand-in: scrambled name of androidx.compose.ui.text.font.FontWeight (type and constants).
package font;

import aliases.AnyFontWeight;

public interface FontWeight {
    AnyFontWeight Normal = AnyFontWeight.NORMAL;
    AnyFontWeight EMPHASIZED = AnyFontWeight.SEMI_BOLD;
}
