// Stand-in: scrambled name of androidx.compose.foundation.layout.RowKt (layout.RowLayout extends it)
package layout;

public class RowColumnFactory {
    protected RowColumnFactory() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static aliases.AnyPolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return aliases.AnyPolicy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static aliases.AnyPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return aliases.AnyPolicy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static aliases.AnyPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return aliases.AnyPolicy.row(arrangement, alignment);
    }
}
