// Stand-in: scrambled name of the app theme colour holder (friendly ColorScheme view) (colours as packed ARGB longs, read as public fields).
package material;

public class AppColors {
    public long primary = 0xFF4F46E5L;
    public long secondary = 0xFF6B7280L;
    public long accent = 0xFF7C3AEDL;
    public long accentActive = 0xFF4F46E5L;
    public long accentInactive = 0xFF9CA3AFL;
    public long divider = 0xFFE5E7EBL;
    public long error = 0xFFDC2626L;
    public long muted = 0xFF9CA3AFL;
    public long primaryText = 0xFF111827L;
    public long secondaryText = 0xFF6B7280L;
    public long surface = 0xFFFFFFFFL;
    public long textColor = 0xFF111827L;
    public long textPrimary = 0xFF111827L;
    public long textSecondary = 0xFF6B7280L;
}
