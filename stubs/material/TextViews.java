// Stand-in: scrambled name of androidx.compose.material3.TextKt (all members inherited from material.AppText)
package material;

public final class TextViews extends material.AppText {
    private TextViews() {
    }
}
