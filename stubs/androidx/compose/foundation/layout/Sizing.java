// Stand-in: scrambled name of androidx.compose.foundation.layout.SizeKt (with RowScope.weight; height, size inherited from SizeKt)
package androidx.compose.foundation.layout;

public final class Sizing extends SizeKt {
    private Sizing() {
    }

    /** RowScope/ColumnScope.weight(modifier, weight). */
    public static aliases.AnyModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return aliases.AnyModifier.element(modifier, "weight", weight);
    }
}
