// Stand-in: scrambled name of material icon caches (icons are kept by name, never drawn).
package cache;

public final class IconCache {
    /** Cached material icons (read, built when null, written back by the code). */
    public static vector.ImageVector favorite;
    public static vector.ImageVector removeIcon;

    private IconCache() {
    }
}
