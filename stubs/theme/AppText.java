// Stand-in: scrambled name of androidx.compose.material3.TextKt (all members inherited from material.AppText)
package theme;

public final class AppText extends material.AppText {
    private AppText() {
    }
}
