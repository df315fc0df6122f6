/*
 * Describes one menu row as an icon, a title, a list of colors and an onClick callback, with
 * equals, hashCode and toString over all four fields; two entries are equal only when all four
 * fields compare equal, onClick included.
 */
package account.ui;

import java.util.List;

/**
 * hashCode calls icon.hashCode() and onClick.hashCode() directly, so both must be non-null. Only
 * onClick is passed to Intrinsics.checkNotNullParameter in the constructor.
 */
public final class MenuEntry {
    public final k0.e_2 icon;
    /**
     * Compared by Intrinsics.areEqual, so list equality decides, and folded into hashCode through
     * A.k_2.g.
     */
    public final List colors;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final String title;

    /**
     * The parameters come in a different order from the fields: onClick, then title, then colors,
     * then icon.
     */
    public MenuEntry(kotlin.jvm.functions.Function0<kotlin.Unit> function0, String str, List list, k0.e_2 imageVector) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onClick");
        this.icon = imageVector;
        this.title = str;
        this.colors = list;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuEntry)) {
            return false;
        }
        MenuEntry other = (MenuEntry) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.colors, other.colors)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are folded in the order icon, title, colors, onClick, the same order that equals
     * compares them.
     */
    @Override
    public final int hashCode() {
        int withTitle = A.k_2.e(this.icon.hashCode() * 31, 31, this.title);
        int withColors = A.k_2.g(this.colors, withTitle, 31);
        return this.onClick.hashCode() + withColors;
    }

    @Override
    public final String toString() {
        return "MenuEntry(icon=" + this.icon + ", title=" + this.title + ", colors=" + this.colors + ", onClick=" + this.onClick + ")";
    }
}
