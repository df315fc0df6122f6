// Stand-in: scrambled name of androidx.compose.foundation.layout.Arrangement (its constants; several spellings of one value).
package layout;

import aliases.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /**
     * Holds three Arrangement constants, while Compose also defines End, Center, Bottom and more.
     */
    public static final AnyArrangement START = AnyArrangement.horizontal(Arrangement.Start);
    public static final AnyArrangement start = START;
    public static final AnyArrangement TOP = AnyArrangement.vertical(Arrangement.Top);
    public static final AnyArrangement top = TOP;
    public static final AnyArrangement SPACE_EVENLY = AnyArrangement.either(Arrangement.SpaceEvenly);

    private Arrangements() {
    }
}
