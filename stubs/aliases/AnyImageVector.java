// Stand-in: the value behind every scrambled name of androidx.compose.ui.graphics.vector.ImageVector (the end of the alias chain k0.e_2 <- k0.ImageVector <- vector.ImageVector <- vector.VectorIcon, so it fits any of them).
package aliases;

import java.util.List;

public final class AnyImageVector extends vector.VectorIcon {
    public AnyImageVector(String name, List<?> nodes) {
        super(name, nodes);
    }

    /** An icon whose paths the stand-in does not keep (a library icon getter): only its name. */
    public static AnyImageVector named(String name) {
        return new AnyImageVector(name, java.util.Collections.emptyList());
    }
}
