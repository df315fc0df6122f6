// Stand-in: scrambled name of androidx.compose.foundation.layout.Arrangement (its constants).
package app.ui.layout;

import aliases.AnyArrangement;

/**
 * Only Start and Top exist here; Compose's Arrangement has more.
 */
public final class Arrangement {
    public static final AnyArrangement Start = AnyArrangement.horizontal(androidx.compose.foundation.layout.Arrangement.Start);
    public static final AnyArrangement Top = AnyArrangement.vertical(androidx.compose.foundation.layout.Arrangement.Top);

    private Arrangement() {
    }
}
