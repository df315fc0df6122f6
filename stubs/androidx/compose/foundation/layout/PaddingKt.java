// Stand-in: scrambled name of androidx.compose.foundation.layout.PaddingKt (Spacing extends it)
package androidx.compose.foundation.layout;

public class PaddingKt {
    protected PaddingKt() {
    }

    /** Modifier.padding(all.dp). */
    public static aliases.AnyModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return aliases.AnyModifier.element(modifier, "padding", all);
    }

    /** Modifier.padding(paddingValues). */
    public static aliases.AnyModifier padding(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return aliases.AnyModifier.element(modifier, "padding", paddingValues);
    }

    /** padding$default(modifier, start, top, end, bottom, mask); a defaulted side is 0, as passed. */
    public static aliases.AnyModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return aliases.AnyModifier.element(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /** padding$default(modifier, start, top, end, bottom, mask); a defaulted side is 0, as passed. */
    public static aliases.AnyModifier padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return aliases.AnyModifier.element(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
