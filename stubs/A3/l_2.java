// Stand-in: scrambled name of an R8-merged class of material icon getters and an icon cache (icons are kept by name, never drawn).
package A3;

public final class l_2 {
    /** Cached material icons (read, built when null, written back by the code). */
    public static k0.e_2 c;

    private static final aliases.AnyImageVector ICON_P = aliases.AnyImageVector.named("A3.l_2.p");
    private static final aliases.AnyImageVector ICON_S = aliases.AnyImageVector.named("A3.l_2.s");
    private static final aliases.AnyImageVector ICON_V = aliases.AnyImageVector.named("A3.l_2.v");

    private l_2() {
    }

    public static aliases.AnyImageVector p() {
        return ICON_P;
    }

    public static aliases.AnyImageVector s() {
        return ICON_S;
    }

    public static aliases.AnyImageVector v() {
        return ICON_V;
    }
}
