// Stand-in: scrambled name of androidx.compose.foundation.layout.RowKt (all members inherited from layout.RowColumnFactory)
package layout;

public final class RowLayout extends RowColumnFactory {
    private RowLayout() {
    }
}
