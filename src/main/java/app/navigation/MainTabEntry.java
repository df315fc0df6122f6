/*
 * Value type for one bottom-bar tab: a tab number, a title and an icon, compared on all three, so
 * NavigationBar's composer.changed check treats equal entries as unchanged.
 */
package app.navigation;

import util.ComposeNodeOps;

import vector.VectorIcon;

public final class MainTabEntry {
    public final int tab;
    public final String title;
    public final VectorIcon icon;

    public MainTabEntry(int tab, String title, VectorIcon icon) {
        this.tab = tab;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainTabEntry)) {
            return false;
        }
        MainTabEntry mainTabEntry = (MainTabEntry) obj;
        // title and icon must be non-null on the receiving instance, since equals and hashCode
        // call methods on them directly.
        return this.tab == mainTabEntry.tab && this.title.equals(mainTabEntry.title) && this.icon.equals(mainTabEntry.icon);
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + ComposeNodeOps.hashWithString(Integer.hashCode(this.tab) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "MainTabEntry(tab=" + this.tab + ", title=" + this.title + ", icon=" + this.icon + ")";
    }
}
