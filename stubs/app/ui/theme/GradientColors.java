// Stand-in: scrambled name of the app palette (ColorKt) (colour constants as packed ARGB longs; decoration).
package app.ui.theme;

public final class GradientColors {
    public static final long accent1 = 0xFF6366F1L;
    public static final long accent2 = 0xFF8B5CF6L;
    public static final long accent3 = 0xFF06B6D4L;
    public static final long accent4 = 0xFFF59E0BL;
    public static final long accent5 = 0xFFEC4899L;
    public static final long divider = 0xFFE5E7EBL;
    public static final long joinBackground = 0xFF6366F1L;
    public static final long joinedBackground = 0xFFE5E7EBL;
    public static final long noticeBackground = 0xFFFEF3C7L;

    private GradientColors() {
    }
}
