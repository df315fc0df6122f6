// Stand-in: scrambled name of a material icon getter and cache (icons are kept by name, never drawn).
package support;

public final class StyleDefaults {
    /** Cached material icons (read, built when null, written back by the code). */
    public static vector.VectorIcon homeIcon;

    private static final aliases.AnyImageVector ICON_GETPROFILEICON = aliases.AnyImageVector.named("support.StyleDefaults.getProfileIcon");

    private StyleDefaults() {
    }

    public static aliases.AnyImageVector getProfileIcon() {
        return ICON_GETPROFILEICON;
    }
}
