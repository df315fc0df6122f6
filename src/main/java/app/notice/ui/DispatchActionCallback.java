package app.notice.ui;

import app.feed.ui3.HelpScreens;

/**
 * Restart block of HelpScreens.showReportScreen: runs the report screen again with the onBack it
 * was first given and the caller's changed flags.
 */
public final class DispatchActionCallback implements R2.e_2 {
    public final int changed;
    public final int kind;
    public final R2.a_2 onBack;

    public DispatchActionCallback(int changed, int kind, R2.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = L.d_2.V(changed | 1);
        HelpScreens.showReportScreen(onBack, (runtime.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
