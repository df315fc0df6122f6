// Stand-in: scrambled name of androidx.compose.foundation.layout.RowKt (all members inherited from layout.RowColumnFactory)
package r;

public final class RowColumnFactory extends layout.RowColumnFactory {
    private RowColumnFactory() {
    }
}
