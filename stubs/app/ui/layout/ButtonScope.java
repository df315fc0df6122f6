// Stand-in: scrambled name of androidx.compose.foundation.layout.RowScope (weight only; all members inherited from layout.WeightModifiers)
package app.ui.layout;

public final class ButtonScope extends layout.WeightModifiers {
    private ButtonScope() {
    }
}
