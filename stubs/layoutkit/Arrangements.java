// Stand-in: scrambled name of androidx.compose.foundation.layout.Arrangement (its constants).
package layoutkit;

import aliases.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /**
     * Only Top and SpaceEvenly, while Compose's Arrangement defines more.
     */
    public static final AnyArrangement TOP = AnyArrangement.vertical(Arrangement.Top);
    public static final AnyArrangement SPACE_EVENLY = AnyArrangement.either(Arrangement.SpaceEvenly);

    private Arrangements() {
    }
}
