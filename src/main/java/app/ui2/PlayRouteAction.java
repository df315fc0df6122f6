/*
 * No-argument action that navigates to a play's detail screen by passing play/ plus the play id to
 * the stored function; this matches the play/{id} route that AppScreens registers. Every branch
 * builds the same string.
 */
package app.ui2;

import app.data.model.DemoPlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayRouteAction implements R2.a_2 {
    public final int kind;
    public final Function1 onNavigate;
    public final DemoPlay args;

    public PlayRouteAction(Function1 contentBuilder, DemoPlay demoPlay, int i) {
        this.kind = i;
        this.onNavigate = contentBuilder;
        this.args = demoPlay;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.args.id;
                // An id of abc gives play/abc; a null id throws at this check before any
                // navigation happens.
                Intrinsics.checkNotNullParameter(str, "id");
                this.onNavigate.invoke("play/".concat(str));
                return Unit.INSTANCE;
            default:
                String str2 = this.args.id;
                Intrinsics.checkNotNullParameter(str2, "id");
                this.onNavigate.invoke("play/".concat(str2));
                return Unit.INSTANCE;
        }
    }
}
