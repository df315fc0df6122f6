// Stand-in: scrambled name of androidx.compose.material3 components (Button, Card, CardDefaults; all inherited from material.AppTheme)
package theme;

public final class AppTheme extends material.AppTheme {
    private AppTheme() {
    }
}
