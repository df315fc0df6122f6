// Stand-in: scrambled name of androidx.compose.ui.unit's Constraints factory: j = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed 16 bits each.
package z;

public final class E {
    private E() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long j(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (long) (maxHeight & 0xFFFF);
    }
}
