// Stand-in: scrambled name of androidx.compose.foundation.layout PaddingKt+OffsetKt (the padding overloads inherited from PaddingKt)
package androidx.compose.foundation.layout;

public final class Spacing extends PaddingKt {
    private Spacing() {
    }

    /** Modifier.offset(x.dp, y.dp). */
    public static aliases.AnyModifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return aliases.AnyModifier.element(modifier, "offset", new float[] {x, y});
    }

    /** padding$default(horizontal, vertical, mask, modifier) (R8 order); a defaulted side is 0, as passed. */
    public static aliases.AnyModifier paddingSymmetric(float horizontal, float vertical, int mask, androidx.compose.ui.Modifier modifier) {
        return aliases.AnyModifier.element(modifier, "padding", new float[] {horizontal, vertical});
    }
}
