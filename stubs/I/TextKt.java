// Stand-in: scrambled name of androidx.compose.material3.TextKt (all members inherited from material.AppText)
package I;

public final class TextKt extends material.AppText {
    private TextKt() {
    }
}
