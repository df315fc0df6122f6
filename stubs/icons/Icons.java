// Stand-in: scrambled name of a material icon getter (icons are kept by name, never drawn).
package icons;

public final class Icons {
    private static final aliases.AnyImageVector ICON_WALLET = aliases.AnyImageVector.named("icons.Icons.wallet");

    private Icons() {
    }

    public static aliases.AnyImageVector wallet() {
        return ICON_WALLET;
    }
}
