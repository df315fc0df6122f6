// Stand-in: scrambled name of the app theme colour holder (friendly ColorScheme view) (colours as packed ARGB longs, read as public fields).
package widgets;

public class AppColors {
    public long primary = 0xFF4F46E5L;
    public long secondary = 0xFF6B7280L;
    public long accent = 0xFF7C3AEDL;
    public long text = 0xFF111827L;
    public long textColor = 0xFF111827L;
}
