package app.ui.components;

/** The settings, about and home-banner pieces that the Java screens call by name (bodies in SettingsParts.kt). */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A settings row: icon, title over the subtitle, the trailing text; tapping it runs onClick. */
    public static void SettingsItem(Object icon, String title, Object onClick, Object modifier, String subtitle, String trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsPartsKt.settingsItem((androidx.compose.ui.graphics.vector.ImageVector) icon, title, aliases.UiBridge.f0(onClick), modifier,
                subtitle, trailing, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }

    /** The home banner card (this week's pick); tapping it runs onClick. */
    public static void BannerCard(app.data.model.Banner banner, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        SettingsPartsKt.bannerCard("本周精选", "一句话，生成电影感海报", "AI 出图挑战 · 1,286 人已参与", "去看看", aliases.UiBridge.f0(onClick),
                androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }

    /** The app logo: the icon named iconName in a tile of size dp. */
    public static void AppLogo(String iconName, Object modifier, int size, long color, androidx.compose.runtime.Composer composer, int changed) {
        SettingsPartsKt.appLogo(iconName, modifier, size, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }
}
