/*
 * Click callback that sends the router to one of two fixed routes, chosen by the id given at
 * construction.
 */
package app.ui.promo;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ContentBuilder;

public final class PromoAction implements ActionCallback {
    public final int id;
    public final ContentBuilder router;

    public PromoAction(int i, ContentBuilder router) {
        this.id = i;
        this.router = router;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Only id 0 goes to "notifications"; every other id, e.g. 1 or -2, goes to "ideas".
        switch (this.id) {
            case 0:
                this.router.route("notifications");
                return Unit.INSTANCE;
            default:
                this.router.route("ideas");
                return Unit.INSTANCE;
        }
    }
}
