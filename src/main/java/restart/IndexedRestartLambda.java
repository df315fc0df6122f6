package restart;

import app.data.model.Notification;
import app.feed.ui3.HelpScreens;

/**
 * Restart block of HelpScreens.showItemDetail: runs the detail page again with the notification
 * and onBack it was first given and the caller's changed flags.
 */
public final class IndexedRestartLambda implements R2.e_2 {
    public final int changed;
    public final int kind;
    public final Notification item;
    public final callbacks.ActionCallback onBack;

    public IndexedRestartLambda(int changed, int kind, Notification item, callbacks.ActionCallback onBack) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = L.d_2.V(changed | 1);
        HelpScreens.showItemDetail(item, onBack, (runtime.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
