// Stand-in: scrambled name of androidx.compose.foundation.layout.SizeKt (Sizing extends it; c_2 hands on to it)
package androidx.compose.foundation.layout;

public class SizeKt {
    /** Modifier.fillMaxSize() element. */
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    protected SizeKt() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static aliases.AnyModifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return aliases.AnyModifier.element(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.height(height.dp). */
    public static aliases.AnyModifier height(androidx.compose.ui.Modifier modifier, float height) {
        return aliases.AnyModifier.element(modifier, "height", height);
    }

    /** Modifier.size(size.dp). */
    public static aliases.AnyModifier size(androidx.compose.ui.Modifier modifier, float size) {
        return aliases.AnyModifier.element(modifier, "size", size);
    }

    /** Modifier.width(width.dp) on the empty Modifier. */
    public static aliases.AnyModifier width(float width) {
        return aliases.AnyModifier.element(androidx.compose.ui.Modifier.Companion, "width", width);
    }
}
