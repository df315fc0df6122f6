// Stand-in: scrambled name of androidx.compose.foundation.layout.ColumnKt (all members inherited from layout.BoxKt)
package layout;

public final class ColumnLayout extends BoxKt {
    private ColumnLayout() {
    }
}
