// Stand-in: scrambled name of the app theme colour holder (friendly ColorScheme view) (colours as packed ARGB longs, read as public fields).
package theme;

public class AppColors {
    public long primary = 0xFF4F46E5L;
    public long accentColor = 0xFF7C3AEDL;
    public long cardColor = 0xFFFFFFFFL;
    public long mutedColor = 0xFF9CA3AFL;
    public long secondaryText = 0xFF6B7280L;
    public long secondaryTextColor = 0xFF6B7280L;
    public long textColor = 0xFF111827L;
}
