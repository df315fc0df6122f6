package i2;

import app.feed.ui3.SavedItem;
import app.feed.ui3.SearchHit;

/** Card click lambdas: kind 6 opens a saved item's route, kind 7 a search hit's route. */
public final class h_2 implements R2.a_2 {
    public final R2.c_2 onClick;
    public final Object item;
    public final int kind;

    public h_2(R2.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onClick.l(kind == 6 ? ((SavedItem) item).route : ((SearchHit) item).route);
        return kotlin.Unit.INSTANCE;
    }
}
