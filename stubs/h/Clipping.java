// Stand-in: scrambled name of androidx.compose.ui.draw.ClipKt
package h;

public final class Clipping {
    private Clipping() {
    }

    /** Modifier.clip(shape). */
    public static aliases.AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return aliases.AnyModifier.element(modifier, "clip", shape);
    }
}
