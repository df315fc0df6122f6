// Stand-in: scrambled name of the app palette (ColorKt) (colour constants as packed ARGB longs; decoration).
package palette;

public final class ThemeColors {
    public static final long PRIMARY = 0xFF6366F1L;
    public static final long SECONDARY = 0xFF8B5CF6L;
    public static final long TERTIARY = 0xFF06B6D4L;
    public static final long ACCENT = 0xFFF59E0BL;
    public static final long HIGHLIGHT = 0xFFEC4899L;
    public static final long SURFACE = 0xFFFFFFFFL;
    public static final long BACKGROUND = 0xFFF9FAFBL;
    public static final long BACKDROP = 0xFF0F172AL;
    public static final long BORDER = 0xFFE5E7EBL;

    private ThemeColors() {
    }
}
