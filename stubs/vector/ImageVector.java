// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.ImageVector (in the alias chain; values are aliases.AnyImageVector).
package vector;

import java.util.List;

public class ImageVector extends k0.ImageVector {
    protected ImageVector(String name, List<?> nodes) {
        super(name, nodes);
    }
}
