// Stand-in: scrambled name of androidx.compose.foundation.layout.RowKt
package r;

public final class S_2 {
    private S_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static aliases.AnyPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return aliases.AnyPolicy.row(arrangement, alignment);
    }
}
