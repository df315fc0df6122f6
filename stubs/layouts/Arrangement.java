// Stand-in: scrambled name of androidx.compose.foundation.layout.Arrangement (its constants).
package layouts;

import aliases.AnyArrangement;

public final class Arrangement {
    /**
     * Only Start and Top, while Compose's Arrangement defines more.
     */
    public static final AnyArrangement start = AnyArrangement.horizontal(androidx.compose.foundation.layout.Arrangement.Start);
    public static final AnyArrangement top = AnyArrangement.vertical(androidx.compose.foundation.layout.Arrangement.Top);

    private Arrangement() {
    }
}
