// Stand-in: scrambled name of material icon caches (icons are kept by name, never drawn).
package icons;

public final class IconHolder {
    /** Cached material icons (read, built when null, written back by the code). */
    public static vector.ImageVector share;
    public static vector.ImageVector checkCircleIcon;
    public static vector.ImageVector northEastIcon;

    private IconHolder() {
    }
}
