// Stand-in: scrambled name of the app theme colour holder (friendly ColorScheme view) (colours as packed ARGB longs, read as public fields).
package I;

public class AppColors {
    public long secondaryText = 0xFF6B7280L;
}
