// Stand-in: scrambled name of androidx.compose.material3.TypographyKt.LocalTypography (friendly view) (a CompositionLocal; every field spelling is the same local).
package material;

public final class TypographyLocal {
    /** staticCompositionLocalOf { Typography() }: nothing provides it, so consume() gives the default. */
    public static final L.X0_2 LOCAL = new L.X0_2((kotlin.jvm.functions.Function0<Object>) Typography::new);

    private TypographyLocal() {
    }
}
