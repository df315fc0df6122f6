// Stand-in: scrambled name of androidx.compose.foundation.layout.ColumnKt (column policies despite the name)
package layout;

public class BoxKt {
    protected BoxKt() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static aliases.AnyPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return aliases.AnyPolicy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static aliases.AnyPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return aliases.AnyPolicy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static aliases.AnyPolicy measureBox(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return aliases.AnyPolicy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static aliases.AnyPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return aliases.AnyPolicy.column(arrangement, alignment);
    }
}
