// Stand-in: the one value behind every scrambled name of androidx.compose.ui.text.font.FontWeight; kept, never applied.
package aliases;

import androidx.compose.ui.text.font.FontWeight;

/** Every scrambled FontWeight constant is one of these, so it fits any alias variable. */
public final class AnyFontWeight extends FontWeight implements J0.k_2, J0.FontFamilyRef, font.FontFamilyRef,
        font.FontWeight, text.FontFamilyRef {
    public static final AnyFontWeight NORMAL = new AnyFontWeight(400);
    public static final AnyFontWeight MEDIUM = new AnyFontWeight(500);
    public static final AnyFontWeight SEMI_BOLD = new AnyFontWeight(600);
    public static final AnyFontWeight BOLD = new AnyFontWeight(700);

    private AnyFontWeight(int weight) {
        super(weight);
    }
}
