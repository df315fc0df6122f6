// Stand-in: scrambled name of androidx.compose.foundation.layout PaddingKt+OffsetKt (R8-merged)
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.offset(x.dp, y.dp). */
    public static aliases.AnyModifier e(androidx.compose.ui.Modifier modifier, float x, float y) {
        return aliases.AnyModifier.element(modifier, "offset", new float[] {x, y});
    }

    /** Modifier.padding(paddingValues). */
    public static aliases.AnyModifier f(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return aliases.AnyModifier.element(modifier, "padding", paddingValues);
    }

    /** Modifier.padding(all.dp). */
    public static aliases.AnyModifier g(androidx.compose.ui.Modifier modifier, float all) {
        return aliases.AnyModifier.element(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    public static aliases.AnyModifier h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return aliases.AnyModifier.element(modifier, "padding", new float[] {horizontal, vertical});
    }

    /** padding$default(horizontal, vertical, mask, modifier) (R8 order); a defaulted side is 0, as passed. */
    public static aliases.AnyModifier i(float horizontal, float vertical, int mask, androidx.compose.ui.Modifier modifier) {
        return aliases.AnyModifier.element(modifier, "padding", new float[] {horizontal, vertical});
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static aliases.AnyModifier j(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return aliases.AnyModifier.element(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /** padding$default(modifier, start, top, end, bottom, mask); a defaulted side is 0, as passed. */
    public static aliases.AnyModifier k(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return aliases.AnyModifier.element(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
