/*
 * Draws the entries as text lines, in list order. Each line fills the width, has padding, and is
 * clickable with that entry's onClick. h returns Unit once the lines are composed.
 */
package app.notice.ui;

import kotlin.Unit;
import I.B1_2;
import account.ui.MenuEntry;
import java.util.List;

/** The profile page's menu block (variant 1): one tappable line for each menu entry, in order. */
public final class NoticeHeaderContent implements R2.f_2 {
    public final int variant;
    public final List entries;

    public NoticeHeaderContent(List entries, int variant) {
        this.variant = variant;
        this.entries = entries;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // With changed 16 (bit 0x10 set, bit 0x01 clear) and composer.y() true, composer.L() runs
        // and no line is drawn; with changed 0 or 17 the mask never equals 16, so every entry is
        // drawn.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            for (Object item : this.entries) {
                // The cast throws ClassCastException if the list holds anything other than
                // MenuEntry.
                MenuEntry entry = (MenuEntry) item;
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationModifiers.clickable(
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), 16, 6), true, null,
                        entry.onClick, 1);
                B1_2.b(entry.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
        }
        return Unit.INSTANCE;
    }
}
