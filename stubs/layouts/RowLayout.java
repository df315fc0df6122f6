// Stand-in: scrambled name of androidx.compose.foundation.layout.RowKt
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static aliases.AnyPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return aliases.AnyPolicy.row(arrangement, alignment);
    }
}
