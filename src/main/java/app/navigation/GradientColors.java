/*
 * Builds seven two-colour lists from ThemeColors constants once, at class initialisation, each
 * listing its start colour first. The contents go by the code, not the field names: for example,
 * accentGradient holds SURFACE then PRIMARY, and backdropGradient holds ACCENT then PRIMARY.
 */
package app.navigation;

import graphics.ColorValue;

import java.util.List;

import palette.ThemeColors;

import kotlin.collections.CollectionsKt;

public abstract class GradientColors {
    public static final List primaryGradient;
    public static final List secondaryGradient;
    public static final List tertiaryGradient;
    public static final List accentGradient;
    public static final List highlightGradient;
    public static final List surfaceGradient;
    public static final List backdropGradient;

    static {
        // Four arrays are allocated up front and filled as the constants are read. PRIMARY lands
        // in four lists: first in primaryGradient, and last in secondaryGradient, accentGradient
        // and backdropGradient.
        ColorValue[] backdropColors = new ColorValue[2];
        ColorValue[] accentColors = new ColorValue[2];
        ColorValue[] secondaryColors = new ColorValue[2];
        ColorValue[] primaryColors = new ColorValue[2];
        long primary = ThemeColors.PRIMARY;
        primaryColors[0] = new ColorValue(primary);
        long tertiary = ThemeColors.TERTIARY;
        primaryColors[1] = new ColorValue(tertiary);
        primaryGradient = CollectionsKt.listOf(primaryColors);
        long secondary = ThemeColors.SECONDARY;
        secondaryColors[0] = new ColorValue(secondary);
        secondaryColors[1] = new ColorValue(primary);
        secondaryGradient = CollectionsKt.listOf(secondaryColors);
        long accent = ThemeColors.ACCENT;
        tertiaryGradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(accent), new ColorValue(secondary)});
        long surface = ThemeColors.SURFACE;
        accentColors[0] = new ColorValue(surface);
        accentColors[1] = new ColorValue(primary);
        accentGradient = CollectionsKt.listOf(accentColors);
        long backdrop = ThemeColors.BACKDROP;
        CollectionsKt.listOf(new ColorValue[]{new ColorValue(backdrop), new ColorValue(tertiary)});
        // highlightGradient runs TERTIARY to SECONDARY, and surfaceGradient runs SURFACE to
        // ACCENT.
        highlightGradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(tertiary), new ColorValue(secondary)});
        surfaceGradient = CollectionsKt.listOf(new ColorValue[]{new ColorValue(surface), new ColorValue(accent)});
        backdropColors[0] = new ColorValue(accent);
        backdropColors[1] = new ColorValue(primary);
        backdropGradient = CollectionsKt.listOf(backdropColors);
    }
}
