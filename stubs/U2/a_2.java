// Stand-in: scrambled name of an R8-merged class of material icon getters and icon caches (icons are kept by name, never drawn).
package U2;

public final class a_2 {
    /** Cached material icons (read, built when null, written back by the code). */
    public static k0.e_2 c;
    public static k0.e_2 k;
    public static k0.e_2 m;

    private static final aliases.AnyImageVector ICON_M = aliases.AnyImageVector.named("U2.a_2.m");
    private static final aliases.AnyImageVector ICON_O = aliases.AnyImageVector.named("U2.a_2.o");
    private static final aliases.AnyImageVector ICON_P = aliases.AnyImageVector.named("U2.a_2.p");
    private static final aliases.AnyImageVector ICON_T = aliases.AnyImageVector.named("U2.a_2.t");
    private static final aliases.AnyImageVector ICON_U = aliases.AnyImageVector.named("U2.a_2.u");

    private a_2() {
    }

    public static aliases.AnyImageVector m() {
        return ICON_M;
    }

    public static aliases.AnyImageVector o() {
        return ICON_O;
    }

    public static aliases.AnyImageVector p() {
        return ICON_P;
    }

    public static aliases.AnyImageVector t() {
        return ICON_T;
    }

    public static aliases.AnyImageVector u() {
        return ICON_U;
    }
}
