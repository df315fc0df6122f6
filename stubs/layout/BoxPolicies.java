// Stand-in: scrambled name of androidx.compose.foundation.layout.BoxKt
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static aliases.AnyPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return aliases.AnyPolicy.box(alignment);
    }
}
