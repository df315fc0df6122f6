// Stand-in: scrambled name of an R8-merged class; here the text segment finder base (J = next boundary, K = previous boundary), merged with material icon getters (C, H, w, y, z) and a cache (o).
package n0;

public abstract class c_2 {
    /** The boundary after position, or BreakIterator.DONE. */
    public abstract int J(int position);

    /** The boundary before position, or BreakIterator.DONE. */
    public abstract int K(int position);

    /** A cached material icon (read, built when null, written back by the code). */
    public static k0.e_2 o;

    private static final aliases.AnyImageVector ICON_C = aliases.AnyImageVector.named("n0.c_2.C");
    private static final aliases.AnyImageVector ICON_H = aliases.AnyImageVector.named("n0.c_2.H");
    private static final aliases.AnyImageVector ICON_W = aliases.AnyImageVector.named("n0.c_2.w");
    private static final aliases.AnyImageVector ICON_Y = aliases.AnyImageVector.named("n0.c_2.y");
    private static final aliases.AnyImageVector ICON_Z = aliases.AnyImageVector.named("n0.c_2.z");

    /** Material icon getters (icons are kept by name, never drawn). */
    public static aliases.AnyImageVector C() {
        return ICON_C;
    }

    public static aliases.AnyImageVector H() {
        return ICON_H;
    }

    public static aliases.AnyImageVector w() {
        return ICON_W;
    }

    public static aliases.AnyImageVector y() {
        return ICON_Y;
    }

    public static aliases.AnyImageVector z() {
        return ICON_Z;
    }
}
