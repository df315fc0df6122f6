// Stand-in: scrambled name of androidx.compose.ui.draw.ClipKt (R8-merged with app code)
package h;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static aliases.AnyModifier C(androidx.compose.ui.Modifier modifier, Object shape) {
        return aliases.AnyModifier.element(modifier, "clip", shape);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum). */
    public static int I(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
