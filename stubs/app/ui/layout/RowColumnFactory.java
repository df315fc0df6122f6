// Stand-in: scrambled name of androidx.compose.foundation.layout.RowKt (all members inherited from layout.RowColumnFactory)
package app.ui.layout;

public final class RowColumnFactory extends layout.RowColumnFactory {
    private RowColumnFactory() {
    }
}
