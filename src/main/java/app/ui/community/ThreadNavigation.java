/*
 * Navigation click handler for a circle: kind 0 opens its chat route and any other kind its circle
 * page.
 */
package app.ui.community;

import kotlin.Unit;

import app.data.model.Circle;

public final class ThreadNavigation implements R2.a_2 {
    public final int kind;
    public final R2.c_2 onNavigate;
    public final Circle thread;

    public ThreadNavigation(R2.c_2 onNavigate, Circle thread, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.thread = thread;
    }

    @Override
    public final Object b() {
        // For a circle with id "c1", kind 0 passes "chat/c1" to onNavigate and any other kind
        // passes "circle/c1"; the id is checked for null before the route is built.
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.thread.id, "id");
                this.onNavigate.l("chat/".concat(this.thread.id));
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.thread.id, "id");
                this.onNavigate.l("circle/".concat(this.thread.id));
                return Unit.INSTANCE;
        }
    }
}
