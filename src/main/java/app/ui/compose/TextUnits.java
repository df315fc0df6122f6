package app.ui.compose;

/**
 * The text-unit helpers of the compose screens: sizes as packed TextUnit longs (unit type Sp = 1 in the high half,
 * the float bits of the value in the low half).
 */
public final class TextUnits {
    private static final long UNIT_TYPE_MASK = 0xFF00000000L;
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private TextUnits() {
    }

    /** n.sp */
    public static long sp(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** n.sp, the size of a text. */
    public static long textSize(int value) {
        return sp(value);
    }

    /** TextUnit.isUnspecified: the packed value carries no unit type. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & UNIT_TYPE_MASK) == 0L;
    }
}
