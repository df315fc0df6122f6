// Stand-in: scrambled name of androidx.compose.foundation.layout.SizeKt
package androidx.compose.foundation.layout;

public final class c_2 {
    /** Modifier.fillMaxSize() element. */
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static aliases.AnyModifier b(androidx.compose.ui.Modifier modifier, float fraction) {
        return aliases.AnyModifier.element(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.height(height.dp). */
    public static aliases.AnyModifier c(androidx.compose.ui.Modifier modifier, float height) {
        return aliases.AnyModifier.element(modifier, "height", height);
    }

    /** Modifier.size(size.dp). */
    public static aliases.AnyModifier i(androidx.compose.ui.Modifier modifier, float size) {
        return aliases.AnyModifier.element(modifier, "size", size);
    }

    /** Modifier.width(width.dp) on the empty Modifier. */
    public static aliases.AnyModifier l(float width) {
        return aliases.AnyModifier.element(androidx.compose.ui.Modifier.Companion, "width", width);
    }
}
