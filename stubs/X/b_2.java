// Stand-in: scrambled name of androidx.compose.ui.Alignment.Companion (its constants).
package X;

import aliases.AnyAlignment;
import androidx.compose.ui.Alignment;

/**
 * Unlike Alignment.Companion, each constant is an AnyAlignment wrapping the library value.
 */
public final class b_2 {
    public static final AnyAlignment d = AnyAlignment.box(Alignment.TopStart);
    public static final AnyAlignment f = AnyAlignment.box(Alignment.TopEnd);
    public static final AnyAlignment h = AnyAlignment.box(Alignment.Center);
    public static final AnyAlignment m = AnyAlignment.vertical(Alignment.Top);
    public static final AnyAlignment n = AnyAlignment.vertical(Alignment.CenterVertically);
    public static final AnyAlignment o = AnyAlignment.horizontal(Alignment.Start);
    public static final AnyAlignment p = AnyAlignment.horizontal(Alignment.CenterHorizontally);
    public static final AnyAlignment q = AnyAlignment.horizontal(Alignment.End);

    private b_2() {
    }
}
