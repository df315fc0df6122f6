// Stand-in: scrambled name of androidx.compose.material3.TextFieldKt (all members inherited from I.D0_2)
package material;

public final class AppTextField extends I.D0_2 {
    private AppTextField() {
    }
}
