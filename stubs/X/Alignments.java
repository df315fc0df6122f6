// Stand-in: scrambled name of androidx.compose.ui.Alignment.Companion (its constants).
package X;

import aliases.AnyAlignment;
import androidx.compose.ui.Alignment;

/**
 * Constants wrap Compose values in AnyAlignment, unlike Alignment.Companion.
 */
public final class Alignments {
    public static final AnyAlignment boxAlignment = AnyAlignment.box(Alignment.TopStart);
    public static final AnyAlignment horizontalAlignment = AnyAlignment.horizontal(Alignment.Start);
    public static final AnyAlignment verticalAlignment = AnyAlignment.vertical(Alignment.CenterVertically);

    private Alignments() {
    }
}
