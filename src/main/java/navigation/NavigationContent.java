package navigation;

import kotlin.Unit;

import I.B1_2;

import app.data.model.DemoStore;
import app.data.model.Stats;

/**
 * Supporting text under the task form's amount field (kind 2): the amount range a task may take, from the platform rules.
 */
public final class NavigationContent implements R2.e_2 {
    public final int kind;
    public final Stats stats;

    public NavigationContent(int kind, Stats stats) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            String text = "¥" + DemoStore.formatMoney(this.stats.minTaskAmount) + " - ¥" + DemoStore.formatMoney(this.stats.maxTaskAmount);
            B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
