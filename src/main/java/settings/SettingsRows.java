package settings;

/** The settings switch row; the row itself is HelpScreens.showSwitchItem. */
public final class SettingsRows {
    public static final SettingsRows INSTANCE = new SettingsRows();

    private SettingsRows() {
    }

    public static void switchRow(String title, String desc, boolean checked, Object onCheckedChange, runtime.Composer composer, int changed) {
        app.feed.ui3.HelpScreens.showSwitchItem(title, desc, checked, (functions.ContentBuilder) onCheckedChange, composer, changed);
    }
}
