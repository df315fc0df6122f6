// Stand-in: scrambled name of androidx.compose.material3.ButtonDefaults
package I;

public final class x_2 {
    private x_2() {
    }

    /** ButtonDefaults.ContentPadding (24.dp horizontal, 8.dp vertical). */
    public static final r.N_2 a = new r.N_2(24, 8, 24, 8);

    /** ButtonDefaults.buttonColors() from the colour scheme (colours are decoration). */
    public static w_2 a(Object colorScheme) {
        return new w_2(0L, 0L, 0L, 0L);
    }

    /** ButtonDefaults.outlinedButtonColors() from the colour scheme (colours are decoration). */
    public static w_2 b(Object colorScheme) {
        return new w_2(0L, 0L, 0L, 0L);
    }
}
