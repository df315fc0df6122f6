// Stand-in: scrambled name of androidx.compose.material3.TextFieldKt (all members inherited from I.D0_2)
package app.ui.theme;

public final class AppTextField extends I.D0_2 {
    private AppTextField() {
    }
}
