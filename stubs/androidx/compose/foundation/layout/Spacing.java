// Stand-in: scrambled name of androidx.compose.foundation.layout PaddingKt+OffsetKt
package androidx.compose.foundation.layout;

public final class Spacing {
    private Spacing() {
    }

    /** Modifier.offset(x.dp, y.dp). */
    public static aliases.AnyModifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return aliases.AnyModifier.element(modifier, "offset", new float[] {x, y});
    }

    /** Modifier.padding(all.dp). */
    public static aliases.AnyModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return aliases.AnyModifier.element(modifier, "padding", all);
    }

    /** padding$default(modifier, start, top, end, bottom, mask); a defaulted side is 0, as passed. */
    public static aliases.AnyModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return aliases.AnyModifier.element(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /** padding$default(horizontal, vertical, mask, modifier) (R8 order); a defaulted side is 0, as passed. */
    public static aliases.AnyModifier paddingSymmetric(float horizontal, float vertical, int mask, androidx.compose.ui.Modifier modifier) {
        return aliases.AnyModifier.element(modifier, "padding", new float[] {horizontal, vertical});
    }
}
