// Stand-in: scrambled name of androidx.compose.ui.graphics.vector.ImageVector (root of the alias chain; values are aliases.AnyImageVector).
package k0;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    protected e_2(String name, List<?> nodes) {
        super(name, (List<Object>) nodes);
    }
}
