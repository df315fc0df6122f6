// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.ImageVector (in the alias chain; values are aliases.AnyImageVector).
package k0;

import java.util.List;

public class ImageVector extends e_2 {
    protected ImageVector(String name, List<?> nodes) {
        super(name, nodes);
    }
}
