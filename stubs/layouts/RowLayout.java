// Stand-in: scrambled name of androidx.compose.foundation.layout.RowKt (all members inherited from layout.RowColumnFactory)
package layouts;

public final class RowLayout extends layout.RowColumnFactory {
    private RowLayout() {
    }
}
