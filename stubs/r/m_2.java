// Stand-in: scrambled name of androidx.compose.foundation.layout.Arrangement (its constants).
package r;

import aliases.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final AnyArrangement a = AnyArrangement.horizontal(Arrangement.Start);
    public static final AnyArrangement b = AnyArrangement.horizontal(Arrangement.End);
    public static final AnyArrangement c = AnyArrangement.vertical(Arrangement.Top);
    public static final AnyArrangement e = AnyArrangement.either(Arrangement.Center);

    private m_2() {
    }
}
