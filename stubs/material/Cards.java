// Stand-in: scrambled name of androidx.compose.material3.CardKt (all members inherited from material.AppTheme)
package material;

public final class Cards extends AppTheme {
    private Cards() {
    }
}
