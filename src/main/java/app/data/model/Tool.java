/*
 * Holds one tool entry as an immutable value of six strings, each checked non-null on
 * construction, with equals, hashCode and toString over all six in declaration order.
 */
package app.data.model;

import common.DataOutlines;
import kotlin.jvm.internal.Intrinsics;

/**
 * An AI tool entry; url is the page it opens in the browser, icon a lucide icon name.
 */
public final class Tool {
    public final String id;
    public final String name;
    public final String desc;
    public final String category;
    public final String url;
    public final String icon;

    /**
     * Only null is rejected, so an empty or malformed url or icon name is stored as given.
     */
    public Tool(String id, String name, String desc, String category, String url, String icon) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.category = category;
        this.url = url;
        this.icon = icon;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tool)) {
            return false;
        }
        Tool tool = (Tool) other;
        // Two tools are equal only when all six strings match, so entries that share an id but
        // differ in name or url stay distinct.
        return Intrinsics.areEqual(this.id, tool.id) && Intrinsics.areEqual(this.name, tool.name) && Intrinsics.areEqual(this.desc, tool.desc) && Intrinsics.areEqual(this.category, tool.category) && Intrinsics.areEqual(this.url, tool.url) && Intrinsics.areEqual(this.icon, tool.icon);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id's hash times 31, folds in name, desc, category and url in that order
        // through the helper, then adds icon's hash.
        return this.icon.hashCode() + DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(DataOutlines.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.desc), 31, this.category), 31, this.url);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The helper appends icon and the closing parenthesis.
        return DataOutlines.appendAndBuild(new StringBuilder("Tool(id=").append(this.id).append(", name=").append(this.name).append(", desc=").append(this.desc).append(", category=").append(this.category).append(", url=").append(this.url).append(", icon="), this.icon, ")");
    }
}
