// Stand-in: scrambled name of androidx.compose.foundation.layout.ColumnKt (all members inherited from layout.BoxKt)
package r;

public final class t_2 extends layout.BoxKt {
    private t_2() {
    }
}
