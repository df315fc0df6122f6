package app.ui.screens;

import app.ui.community.CircleScreens;

/**
 * Restart block of CircleScreens.GroupDetailScreen: runs the group page again with the circle id
 * and onBack it was first given and the caller's changed flags.
 */
public final class ScopeRefresh implements R2.e_2 {
    public final String circleId;
    public final R2.Function0 onBack;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public ScopeRefresh(String circleId, R2.Function0 onBack, int changed, int kind, boolean flag) {
        this.circleId = circleId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = L.d_2.V(changed | 1);
        CircleScreens.GroupDetailScreen(circleId, onBack, (L.ComposerImpl) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
