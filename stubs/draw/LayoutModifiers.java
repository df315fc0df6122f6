// Stand-in: scrambled name of androidx.compose.ui.draw.ClipKt
package draw;

public class LayoutModifiers {
    protected LayoutModifiers() {
    }

    /** Modifier.clip(shape). */
    public static aliases.AnyModifier align(androidx.compose.ui.Modifier modifier, Object shape) {
        return aliases.AnyModifier.element(modifier, "clip", shape);
    }

    /** Modifier.clip(shape). */
    public static aliases.AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // ClipKt's clip applies graphicsLayer(shape, clip = true) instead.
        return aliases.AnyModifier.element(modifier, "clip", shape);
    }
}
