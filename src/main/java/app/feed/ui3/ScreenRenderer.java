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

    public ScreenRenderer(String str, String str2, boolean z, ContentBuilder contentBuilder, int i) {
        this.heading = str;
        this.body = str2;
        this.expanded = z;
        this.content = contentBuilder;
        this.flags = i;
    }

    /**
     * The incoming flags are read and ignored. The stored flags with bit 0 set go through
     * updateChangedFlags, for example 6 becomes 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HelpScreens.showSwitchItem(this.heading, this.body, this.expanded, this.content, composer, ComposeHelper.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
