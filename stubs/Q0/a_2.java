// Stand-in: scrambled name of androidx.compose.ui.unit.Constraints getters on the value packed by z.E.j (i = maxHeight, j = maxWidth).
package Q0;

public final class a_2 {
    private a_2() {
    }

    /** maxHeight */
    public static int i(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    /** maxWidth */
    public static int j(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }
}
