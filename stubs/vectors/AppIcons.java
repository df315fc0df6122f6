// Stand-in: scrambled name of a material icon getter (icons are kept by name, never drawn).
package vectors;

public final class AppIcons {
    private static final aliases.AnyImageVector ICON_NOTICEICON = aliases.AnyImageVector.named("vectors.AppIcons.noticeIcon");

    private AppIcons() {
    }

    public static aliases.AnyImageVector noticeIcon() {
        return ICON_NOTICEICON;
    }
}
