// Stand-in: scrambled name of the app palette (ColorKt) (colour constants as packed ARGB longs; decoration).
package Z1;

public final class GradientColors {
    public static final long a = 0xFF6366F1L;
    public static final long b = 0xFF8B5CF6L;
    public static final long d = 0xFF06B6D4L;
    public static final long e = 0xFFF59E0BL;
    public static final long f = 0xFFEC4899L;
    public static final long headingColor = 0xFF111827L;
    public static final long hintColor = 0xFF9CA3AFL;
    public static final long surfaceTint = 0xFFF3F4F6L;

    private GradientColors() {
    }
}
