// Stand-in: scrambled name of androidx.compose.foundation.layout.Arrangement (its constants).
package r;

import aliases.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final AnyArrangement defaultHorizontal = AnyArrangement.horizontal(Arrangement.Start);
    public static final AnyArrangement defaultVertical = AnyArrangement.vertical(Arrangement.Top);

    private Arrangements() {
    }
}
