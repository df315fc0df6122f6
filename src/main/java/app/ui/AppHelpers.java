package app.ui;

import vector.ImageVector;
import vector.VectorIcon;

/**
 * The icons that screens ask for by name. Each is built once by the outlined icon builders of
 * AppHelpers.kt and then served from its cache.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static ImageVector getWalletIcon() {
        return AppHelpersKt.outlinedWallet();
    }

    public static VectorIcon getGroupsIcon() {
        return (VectorIcon) AppHelpersKt.outlinedGroups();
    }
}
