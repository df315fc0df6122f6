// Stand-in: scrambled name of androidx.compose.material3.ColorScheme (friendly view, readable field names) (colours as packed ARGB longs, read as public fields).
package material;

public class ColorScheme {
    public long primary = 0xFF6750A4L;
    public long onPrimary = 0xFFFFFFFFL;
    public long surface = 0xFFFFFBFEL;
    public long onSurfaceVariant = 0xFF49454FL;
}
