// Stand-in: scrambled name of the app theme colour holder (friendly ColorScheme view) (colours as packed ARGB longs, read as public fields).
package app.ui.theme;

public class AppColors {
    public long textPrimary = 0xFF4F46E5L;
    public long textSecondary = 0xFF6B7280L;
    public long textError = 0xFFDC2626L;
}
