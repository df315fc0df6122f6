/*
 * Immutable record of six strings describing a saved entry, with value equality over every field.
 * The constructor null-checks only route. hashCode also calls key.hashCode() directly, so key and
 * route are both expected to be non-null, while type, title, description and icon are handed to
 * mixHash.
 */
package app.feed.ui3;

import helpers.ComposeNodeOps;
import kotlin.jvm.internal.Intrinsics;

public final class SavedItem {
    public final String key;
    public final String type;
    public final String title;
    public final String description;
    public final String icon;
    public final String route;

    public SavedItem(String str, String str2, String str3, String str4, String str5, String str6) {
        Intrinsics.checkNotNullParameter(str6, "route");
        this.key = str;
        this.type = str2;
        this.title = str3;
        this.description = str4;
        this.icon = str5;
        this.route = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedItem)) {
            return false;
        }
        SavedItem savedItem = (SavedItem) obj;
        // areEqual accepts null on either side. The instanceof check rejects a SearchHit even when
        // all six of its fields match.
        return Intrinsics.areEqual(this.key, savedItem.key) && Intrinsics.areEqual(this.type, savedItem.type) && Intrinsics.areEqual(this.title, savedItem.title) && Intrinsics.areEqual(this.description, savedItem.description) && Intrinsics.areEqual(this.icon, savedItem.icon) && Intrinsics.areEqual(this.route, savedItem.route);
    }

    @Override
    public final int hashCode() {
        // Starts from key.hashCode() * 31 and folds type, title, description and icon through
        // mixHash with multiplier 31. The hash of route is added last.
        return this.route.hashCode() + ComposeNodeOps.mixHash(ComposeNodeOps.mixHash(ComposeNodeOps.mixHash(ComposeNodeOps.mixHash(this.key.hashCode() * 31, 31, this.type), 31, this.title), 31, this.description), 31, this.icon);
    }

    @Override
    public final String toString() {
        // Labels description as desc in the output. The route value and the closing parenthesis
        // are handed to appendAndClose, whose result is returned.
        StringBuilder sb = new StringBuilder("SavedItem(key=");
        sb.append(this.key);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.description);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        return ComposeNodeOps.appendAndClose(sb, this.route, ")");
    }
}
