// Stand-in: scrambled name of a material icon getter and cache (icons are kept by name, never drawn).
package icons;

public final class IconCache {
    /** Cached material icons (read, built when null, written back by the code). */
    public static vector.ImageVector keyboardArrowRight;

    private static final aliases.AnyImageVector ICON_GET = aliases.AnyImageVector.named("icons.IconCache.get");

    private IconCache() {
    }

    public static aliases.AnyImageVector get() {
        return ICON_GET;
    }
}
