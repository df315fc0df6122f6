// Stand-in: scrambled name of androidx.compose.ui.text.font.FontWeight (type and Companion constants).
package J0;

import aliases.AnyFontWeight;

public interface k_2 {
    AnyFontWeight f = AnyFontWeight.NORMAL;
    AnyFontWeight g = AnyFontWeight.MEDIUM;
    AnyFontWeight h = AnyFontWeight.SEMI_BOLD;
    AnyFontWeight i = AnyFontWeight.BOLD;
}
