// Stand-in: scrambled name of androidx.compose.foundation.layout.ColumnKt
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static aliases.AnyPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return aliases.AnyPolicy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static aliases.AnyPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return aliases.AnyPolicy.column(arrangement, alignment);
    }
}
