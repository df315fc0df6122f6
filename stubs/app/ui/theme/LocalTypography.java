// Stand-in: scrambled name of the app theme typography local (a CompositionLocal; every field spelling is the same local).
package app.ui.theme;

public final class LocalTypography {
    /** staticCompositionLocalOf { AppTypography() }: nothing provides it, so consume() gives the default. */
    public static final L.X0_2 INSTANCE = new L.X0_2((kotlin.jvm.functions.Function0<Object>) AppTypography::new);

    private LocalTypography() {
    }
}
