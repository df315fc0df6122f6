/*
 * Renders the row at a given index of list as a page row with a title and description, whose tap
 * sends a route to onNavigate. Kind 0 reads the element as an Idea, and every other kind reads it
 * as a DemoPlay.
 */
package ideas;

import app.data.model.DemoPlay;
import app.data.model.Idea;

import java.util.List;

/**
 * A row of a lazy list. Kind 0: an idea (opens idea/<id>). Kind 1: a play (opens play/<id>).
 */
public final class IdeaItemContent implements R2.Function4 {
    public final List items;
    public final List list;
    public final R2.c_2 onNavigate;
    public final int kind;

    public IdeaItemContent(List items, List list, R2.c_2 onNavigate, int kind) {
        this.items = items;
        this.list = list;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within list, and an element of the wrong type for the kind fails at
        // the cast below.
        Object item = this.list.get(((Number) index).intValue());
        String title;
        String subtitle;
        String route;
        if (this.kind == 0) {
            Idea idea = (Idea) item;
            title = idea.title;
            subtitle = idea.desc;
            route = "idea/" + idea.id;
        } else {
            DemoPlay play = (DemoPlay) item;
            title = play.title;
            subtitle = play.desc;
            route = "play/" + play.id;
        }
        // The route is fixed when the row is drawn, so a tap sends exactly the route captured
        // here.
        app.ui.community.CirclePartsKt.pageRow(title, subtitle, () -> {
            this.onNavigate.l(route);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
