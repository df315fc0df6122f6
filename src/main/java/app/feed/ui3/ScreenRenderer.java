/*
 * Captures the arguments of HelpScreens.showSwitchItem so the call can be replayed given only a
 * composer and an int. On invoke, the int is read and ignored. The stored flags, with bit 1 forced
 * on, go through updateChangedFlags before being passed on, e.g. stored flags 6 become 7 first.
 */
package app.feed.ui3;

import kotlin.Unit;
import functions.ComposableFunction2;
import functions.ContentBuilder;
import runtime.ComposeHelper;
import runtime.Composer;

public final class ScreenRenderer implements ComposableFunction2 {
    public final String heading;
    public final String body;
    public final boolean expanded;
    public final ContentBuilder content;
    public final int flags;

    public ScreenRenderer(String heading, String body, boolean expanded, ContentBuilder content, int flags) {
        this.heading = heading;
        this.body = body;
        this.expanded = expanded;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HelpScreens.showSwitchItem(this.heading, this.body, this.expanded, this.content, composer, ComposeHelper.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
