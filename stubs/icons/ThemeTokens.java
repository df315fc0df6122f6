// Stand-in: scrambled name of a material icon getter and cache (icons are kept by name, never drawn).
package icons;

public final class ThemeTokens {
    /** Cached material icons (read, built when null, written back by the code). */
    public static vector.ImageVector favoriteBorder;

    private static final aliases.AnyImageVector ICON_COLLECTICON = aliases.AnyImageVector.named("icons.ThemeTokens.collectIcon");

    private ThemeTokens() {
    }

    public static aliases.AnyImageVector collectIcon() {
        return ICON_COLLECTICON;
    }
}
