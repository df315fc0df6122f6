// Stand-in: scrambled name of androidx.compose.material3.TypographyKt.LocalTypography (a CompositionLocal; every field spelling is the same local).
package I;

public final class K1_2 {
    /** staticCompositionLocalOf { J1_2() }: nothing provides it, so consume() gives the default. */
    public static final L.X0_2 a = new L.X0_2((kotlin.jvm.functions.Function0<Object>) J1_2::new);

    private K1_2() {
    }
}
