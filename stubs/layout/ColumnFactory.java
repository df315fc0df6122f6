// Stand-in: scrambled name of androidx.compose.foundation.layout.ColumnKt
package layout;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static aliases.AnyPolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return aliases.AnyPolicy.column(arrangement, alignment);
    }
}
