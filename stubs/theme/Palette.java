// Stand-in: scrambled name of the app palette (ColorKt) (colour constants as packed ARGB longs; decoration).
package theme;

public final class Palette {
    public static final long DANGER = 0xFFEF4444L;
    public static final long NOTICE_BACKGROUND = 0xFFFEF3C7L;

    private Palette() {
    }
}
