// Stand-in: scrambled name of an R8-merged class; here androidx.compose.ui.unit.TextUnitKt (K = Int.sp as the packed TextUnit long).
package Q0;

public final class f_2 {
    private f_2() {
    }

    /** n.sp: the TextUnit packed as (unit type Sp = 1) << 32 | float bits. */
    public static long K(int value) {
        return TextUnits.sp(value);
    }

    /** The app's colour of an order status. */
    public static long q(app.data.model.OrderStatus status) {
        return AppBridge.statusColor(status);
    }
}
