/*
 * Holds fixed Color constants as static fields, and the private constructor keeps the class from
 * being instantiated.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

/** The app's palette for the Kotlin screens. */
public final class AppColors {
    public static final Color Primary = new Color(0xFF6366F1L);
    public static final Color Secondary = new Color(0xFF8B5CF6L);
    public static final Color Tertiary = new Color(0xFF06B6D4L);
    public static final Color Accent = new Color(0xFFF59E0BL);
    public static final Color Surface = new Color(0xFFFFFFFFL);
    public static final Color Border = new Color(0xFFE5E7EBL);
    public static final Color Background = new Color(0xFFF9FAFBL);
    public static final Color Badge = new Color(0xFFEF4444L);
    /**
     * Link holds the same value as Primary but is a separate constant, so changing one leaves the
     * other as it was.
     */
    public static final Color Link = new Color(0xFF6366F1L);

    private AppColors() {
    }
}
