package updates;

import app.data.model.DemoRanking;
import app.ui.promo.ToolsScreenKt;

/**
 * Restart block of ToolsScreenKt.WeeklyTopCard: draws the card again for the ranking and modifier
 * it was first given with the caller's changed flags.
 */
public final class RankItemUpdate implements R2.e_2 {
    public final DemoRanking ranking;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public RankItemUpdate(DemoRanking ranking, ui.Modifier modifier, int changed, int kind, boolean flag) {
        this.ranking = ranking;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = L.d_2.V(changed | 1);
        ToolsScreenKt.WeeklyTopCard(ranking, modifier, (runtime.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
