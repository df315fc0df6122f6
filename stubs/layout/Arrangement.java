// Stand-in: scrambled name of androidx.compose.foundation.layout.Arrangement (its constants; several spellings of one value).
package layout;

import aliases.AnyArrangement;

public final class Arrangement {
    public static final AnyArrangement Start = AnyArrangement.horizontal(androidx.compose.foundation.layout.Arrangement.Start);
    public static final AnyArrangement start = Start;
    public static final AnyArrangement a = Start;
    public static final AnyArrangement Top = AnyArrangement.vertical(androidx.compose.foundation.layout.Arrangement.Top);
    public static final AnyArrangement top = Top;
    public static final AnyArrangement c = Top;
    public static final AnyArrangement Center = AnyArrangement.either(androidx.compose.foundation.layout.Arrangement.Center);
    public static final AnyArrangement center = Center;

    private Arrangement() {
    }
}
