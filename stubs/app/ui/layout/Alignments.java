// Stand-in: scrambled name of androidx.compose.ui.Alignment.Companion (its constants).
package app.ui.layout;

import aliases.AnyAlignment;
import androidx.compose.ui.Alignment;

/**
 * Only four of the Alignment.Companion constants exist in this stub.
 */
public final class Alignments {
    public static final AnyAlignment CenterHorizontally = AnyAlignment.horizontal(Alignment.CenterHorizontally);
    public static final AnyAlignment CenterVertically = AnyAlignment.vertical(Alignment.CenterVertically);
    public static final AnyAlignment Top = AnyAlignment.vertical(Alignment.Top);
    public static final AnyAlignment TopStart = AnyAlignment.box(Alignment.TopStart);

    private Alignments() {
    }
}
