// Stand-in: scrambled name of androidx.compose.ui.text.font.FontWeight (type and constants).
package text;

import aliases.AnyFontWeight;

public interface FontFamilyRef {
    AnyFontWeight SEMI_BOLD = AnyFontWeight.SEMI_BOLD;
    AnyFontWeight BOLD = AnyFontWeight.BOLD;
}
