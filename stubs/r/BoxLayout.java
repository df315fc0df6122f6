// Stand-in: scrambled name of androidx.compose.foundation.layout.BoxKt
package r;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static aliases.AnyPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return aliases.AnyPolicy.box(alignment);
    }
}
