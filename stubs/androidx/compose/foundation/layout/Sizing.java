// Stand-in: scrambled name of androidx.compose.foundation.layout.SizeKt (with RowScope.weight)
package androidx.compose.foundation.layout;

public final class Sizing {
    private Sizing() {
    }

    /** Modifier.height(height.dp). */
    public static aliases.AnyModifier height(androidx.compose.ui.Modifier modifier, float height) {
        return aliases.AnyModifier.element(modifier, "height", height);
    }

    /** Modifier.size(size.dp). */
    public static aliases.AnyModifier size(androidx.compose.ui.Modifier modifier, float size) {
        return aliases.AnyModifier.element(modifier, "size", size);
    }

    /** RowScope/ColumnScope.weight(modifier, weight). */
    public static aliases.AnyModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return aliases.AnyModifier.element(modifier, "weight", weight);
    }
}
