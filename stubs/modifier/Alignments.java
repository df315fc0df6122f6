// Stand-in: scrambled name of androidx.compose.ui.Alignment.Companion (its constants).
package modifier;

import aliases.AnyAlignment;
import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final AnyAlignment CENTER_VERTICALLY = AnyAlignment.vertical(Alignment.CenterVertically);
    public static final AnyAlignment START = AnyAlignment.horizontal(Alignment.Start);
    public static final AnyAlignment TOP = AnyAlignment.vertical(Alignment.Top);
    /**
     * Alignment.Companion has no such members; these two wrap the same values as START and
     * CENTER_VERTICALLY.
     */
    public static final AnyAlignment columnAlignment = AnyAlignment.horizontal(Alignment.Start);
    public static final AnyAlignment rowAlignment = AnyAlignment.vertical(Alignment.CenterVertically);

    private Alignments() {
    }
}
