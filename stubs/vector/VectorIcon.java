// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.ImageVector (in the alias chain; values are aliases.AnyImageVector).
package vector;

import java.util.List;

public class VectorIcon extends ImageVector {
    protected VectorIcon(String name, List<?> nodes) {
        super(name, nodes);
    }
}
