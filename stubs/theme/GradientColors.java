// Stand-in: scrambled name of the app palette (ColorKt) (colour constants as packed ARGB longs; decoration).
package theme;

public final class GradientColors {
    public static final long PRIMARY = 0xFF6366F1L;
    public static final long primary = 0xFF6366F1L;
    public static final long SECONDARY = 0xFF8B5CF6L;
    public static final long secondary = 0xFF8B5CF6L;
    public static final long TERTIARY = 0xFF06B6D4L;
    public static final long tertiary = 0xFF06B6D4L;
    public static final long ACCENT = 0xFFF59E0BL;
    public static final long accent = 0xFFF59E0BL;
    public static final long highlight = 0xFFEC4899L;
    public static final long border = 0xFFE5E7EBL;
    public static final long surface = 0xFFFFFFFFL;
    public static final long primaryText = 0xFF111827L;
    public static final long secondaryText = 0xFF6B7280L;
    public static final long label = 0xFF6366F1L;
    public static final long icon = 0xFFFFFFFFL;
    public static final long fallback = 0xFF9CA3AFL;
    public static final long errorContainer = 0xFFFEE2E2L;
    public static final long positive = 0xFF10B981L;
    public static final long negative = 0xFFEF4444L;
    public static final long start = 0xFF6366F1L;
    public static final long middle = 0xFF8B5CF6L;
    public static final long end = 0xFFEC4899L;
    public static final long startColor = 0xFF6366F1L;
    public static final long midColor = 0xFF8B5CF6L;
    public static final long endColor = 0xFFEC4899L;
    public static final long tailColor = 0xFFF59E0BL;
    public static final long cardStart = 0xFF6366F1L;
    public static final long cardEnd = 0xFF8B5CF6L;
    public static final long firstCardStart = 0xFFF59E0BL;
    public static final long firstCardEnd = 0xFFEF4444L;
    public static final long rankSecond = 0xFF94A3B8L;
    public static final long rankThird = 0xFFD97706L;
    public static final long rankFourth = 0xFF6366F1L;
    public static final long rankDefault = 0xFF9CA3AFL;

    private GradientColors() {
    }
}
