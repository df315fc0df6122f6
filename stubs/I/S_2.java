// Stand-in: scrambled name of androidx.compose.material3.ColorSchemeKt.LocalColorScheme (a CompositionLocal; every field spelling is the same local).
package I;

public final class S_2 {
    /** staticCompositionLocalOf { P_2() }: nothing provides it, so consume() gives the default. */
    public static final L.X0_2 a = new L.X0_2((kotlin.jvm.functions.Function0<Object>) P_2::new);

    private S_2() {
    }
}
