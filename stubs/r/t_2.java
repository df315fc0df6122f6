// Stand-in: scrambled name of androidx.compose.foundation.layout.ColumnKt
package r;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static aliases.AnyPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return aliases.AnyPolicy.column(arrangement, alignment);
    }
}
