// Stand-in: scrambled name of androidx.compose.foundation.layout.ColumnKt (column policies despite the name; all members inherited from layout.BoxKt)
package app.ui.layout;

public final class BoxKt extends layout.BoxKt {
    private BoxKt() {
    }
}
