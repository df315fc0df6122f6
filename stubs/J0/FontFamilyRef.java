// Stand-in: scrambled name of androidx.compose.ui.text.font.FontWeight (type and a constant).
package J0;

public interface FontFamilyRef {
    aliases.AnyFontWeight headerWeight = aliases.AnyFontWeight.BOLD;
}
