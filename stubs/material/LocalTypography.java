// Stand-in: scrambled name of the app theme typography local (a CompositionLocal; every field spelling is the same local).
package material;

public final class LocalTypography {
    /** staticCompositionLocalOf { AppTypography() }: nothing provides it, so consume() gives the default. */
    public static final L.X0_2 INSTANCE = new L.X0_2((kotlin.jvm.functions.Function0<Object>) AppTypography::new);
    public static final L.X0_2 Instance = INSTANCE;
    public static final L.X0_2 current = INSTANCE;
    public static final L.X0_2 key = INSTANCE;
    public static final L.X0_2 local = INSTANCE;

    private LocalTypography() {
    }
}
