/*
 * Immutable six-string search result, shaped like SavedItem but a separate type, so a SearchHit
 * never equals a SavedItem. The constructor null-checks only route. Equality compares field by
 * field, and hashCode calls key.hashCode() and route.hashCode() directly, so those two fields must
 * be non-null.
 */
package app.feed.ui3;

import helpers.ComposeNodeOps;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHit {
    public final String key;
    public final String type;
    public final String title;
    public final String description;
    public final String icon;
    public final String route;

    public SearchHit(String str, String str2, String str3, String str4, String str5, String str6) {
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
        if (!(obj instanceof SearchHit)) {
            return false;
        }
        SearchHit searchHit = (SearchHit) obj;
        // Compares key, type, title, description, icon and route in that order, stopping at the
        // first mismatch. A null field compares equal only to null.
        return Intrinsics.areEqual(this.key, searchHit.key) && Intrinsics.areEqual(this.type, searchHit.type) && Intrinsics.areEqual(this.title, searchHit.title) && Intrinsics.areEqual(this.description, searchHit.description) && Intrinsics.areEqual(this.icon, searchHit.icon) && Intrinsics.areEqual(this.route, searchHit.route);
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as SavedItem: key hash times 31, four mixHash folds with 31, and
        // the route hash added last. Equal field values therefore give equal hashes across both
        // types.
        return this.route.hashCode() + ComposeNodeOps.mixHash(ComposeNodeOps.mixHash(ComposeNodeOps.mixHash(ComposeNodeOps.mixHash(this.key.hashCode() * 31, 31, this.type), 31, this.title), 31, this.description), 31, this.icon);
    }

    @Override
    public final String toString() {
        // The prefix names SearchHit, and description appears under the label desc.
        StringBuilder sb = new StringBuilder("SearchHit(key=");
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
