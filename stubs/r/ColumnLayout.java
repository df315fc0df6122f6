// Stand-in: scrambled name of androidx.compose.foundation.layout.ColumnKt (all members inherited from layout.BoxKt)
package r;

public final class ColumnLayout extends layout.BoxKt {
    private ColumnLayout() {
    }
}
