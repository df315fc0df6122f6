// Stand-in: scrambled name of androidx.compose.material3 components (Card, CardDefaults, TextButton; all inherited from material.AppTheme)
package material;

public final class Components extends AppTheme {
    private Components() {
    }
}
