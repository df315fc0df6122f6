// Stand-in: scrambled name of material icon getters and cache (icons are kept by name, never drawn).
package util;

public final class StyleDefaults {
    /** Cached material icons (read, built when null, written back by the code). */
    public static vector.ImageVector southEastIcon;

    private static final aliases.AnyImageVector ICON_DEFAULTICON = aliases.AnyImageVector.named("util.StyleDefaults.defaultIcon");
    private static final aliases.AnyImageVector ICON_GETARROWICON = aliases.AnyImageVector.named("util.StyleDefaults.getArrowIcon");

    private StyleDefaults() {
    }

    public static aliases.AnyImageVector defaultIcon() {
        return ICON_DEFAULTICON;
    }

    public static aliases.AnyImageVector getArrowIcon() {
        return ICON_GETARROWICON;
    }
}
