package hero;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/** A hero entry of a list: its icon drawn on a gradient, with a title and a subtitle below. */
public final class HeroItem {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final List gradient;

    public HeroItem(String title, String subtitle, ImageVector icon, List gradient) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.gradient = gradient;
    }
}
