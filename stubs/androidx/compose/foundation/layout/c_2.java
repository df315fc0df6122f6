// Stand-in: scrambled name of androidx.compose.foundation.layout.SizeKt (R8 names handing on to SizeKt).
package androidx.compose.foundation.layout;

/**
 * Forwards to SizeKt, which builds a named element rather than sizing anything.
 */
public final class c_2 {
    /** Modifier.fillMaxSize() element. */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    public static aliases.AnyModifier b(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static aliases.AnyModifier c(androidx.compose.ui.Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static aliases.AnyModifier i(androidx.compose.ui.Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static aliases.AnyModifier l(float width) {
        return SizeKt.width(width);
    }
}
