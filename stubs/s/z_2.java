// Stand-in: scrambled name of androidx.compose.foundation.lazy.LazyListStateKt
package s;

public final class z_2 {
    private z_2() {
    }

    /** rememberLazyListState(). */
    public static w_2 a(androidx.compose.runtime.Composer composer) {
        return new w_2();
    }
}
