// Stand-in: scrambled name of the app theme colour local (a CompositionLocal; every field spelling is the same local).
package theme;

public final class LocalColors {
    /** staticCompositionLocalOf { AppColors() }: nothing provides it, so consume() gives the default. */
    public static final L.X0_2 KEY = new L.X0_2((kotlin.jvm.functions.Function0<Object>) AppColors::new);
    public static final L.X0_2 local = KEY;

    private LocalColors() {
    }
}
