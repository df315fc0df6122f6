// Stand-in: scrambled name of androidx.compose.ui.text.font.FontWeight (type and constants, passed as Text's fontWeight); Default is FontFamily.Default.
package font;

import aliases.AnyFontWeight;

public interface FontFamilyRef {
    /** FontFamily.Default; Java passes it at Text's fontWeight slot, where it reads as the normal weight. */
    AnyFontWeight Default = AnyFontWeight.NORMAL;
    AnyFontWeight regular = AnyFontWeight.NORMAL;
    AnyFontWeight secondary = AnyFontWeight.NORMAL;
    AnyFontWeight medium = AnyFontWeight.MEDIUM;
    AnyFontWeight semiBold = AnyFontWeight.SEMI_BOLD;
    AnyFontWeight primary = AnyFontWeight.SEMI_BOLD;
    AnyFontWeight emphasis = AnyFontWeight.SEMI_BOLD;
    AnyFontWeight bold = AnyFontWeight.BOLD;
}
