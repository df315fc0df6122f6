// Stand-in: scrambled name of androidx.compose.foundation.layout.BoxKt
package r;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier, composer, changed): a Box without content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        aliases.UiBridge.box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static aliases.AnyPolicy e(Object alignment, boolean propagateMinConstraints) {
        return aliases.AnyPolicy.box(alignment);
    }
}
