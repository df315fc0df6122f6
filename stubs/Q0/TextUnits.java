// Stand-in: scrambled name of androidx.compose.ui.unit.TextUnitKt (Int.sp as the packed TextUnit long).
package Q0;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp: the TextUnit packed as (unit type Sp = 1) << 32 | float bits. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
