// Stand-in: scrambled name of androidx.compose.foundation.layout.RowKt
package layoutkit;

public final class RowColumnFactory {
    private RowColumnFactory() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static aliases.AnyPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return aliases.AnyPolicy.row(arrangement, alignment);
    }
}
