// Stand-in: scrambled name of kotlin.collections.SetsKt (w = plus(element)), merged with material icon getters (i, j, n, o, r).
package G2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class G {
    private G() {
    }

    public static LinkedHashSet w(Set set, Object element) {
        Set result = SetsKt.plus(set, element);
        return result instanceof LinkedHashSet ? (LinkedHashSet) result : new LinkedHashSet(result);
    }

    /** Material icon getters (icons are kept by name, never drawn). */
    private static final aliases.AnyImageVector ICON_I = aliases.AnyImageVector.named("G2.G.i");
    private static final aliases.AnyImageVector ICON_J = aliases.AnyImageVector.named("G2.G.j");
    private static final aliases.AnyImageVector ICON_N = aliases.AnyImageVector.named("G2.G.n");
    private static final aliases.AnyImageVector ICON_O = aliases.AnyImageVector.named("G2.G.o");
    private static final aliases.AnyImageVector ICON_R = aliases.AnyImageVector.named("G2.G.r");

    public static aliases.AnyImageVector i() {
        return ICON_I;
    }

    public static aliases.AnyImageVector j() {
        return ICON_J;
    }

    public static aliases.AnyImageVector n() {
        return ICON_N;
    }

    public static aliases.AnyImageVector o() {
        return ICON_O;
    }

    public static aliases.AnyImageVector r() {
        return ICON_R;
    }
}
