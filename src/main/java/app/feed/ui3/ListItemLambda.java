/*
 * Renders one lazy-list row from a captured list. Kind 0 reads a SavedItem at the given index, and
 * any other kind reads a SearchHit. Each item is wrapped in an AppTheme surface whose content is a
 * PageContent built from the captured ContentBuilder and that item. The changed flags are
 * completed from the scope and the index before deciding whether to render or call L().
 */
package app.feed.ui3;

import app.course.ui.PageContent;
import kotlin.Unit;
import functions.ComposableFunction4;
import functions.ContentBuilder;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import material.AppTheme;
import runtime.Composer;
import ui.EmptyModifier;

import java.util.List;

public final class ListItemLambda extends Lambda implements ComposableFunction4 {
    public final int kind;
    public final ContentBuilder content;
    /**
     * Stored as Object and cast to List where it is used. The index must lie within the list's
     * bounds, or List.get throws.
     */
    public final Object items;

    public ListItemLambda(List list, ContentBuilder contentBuilder, int i) {
        super(4);
        this.kind = i;
        this.content = contentBuilder;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // When bits 6 are clear they are filled in: 4 if g(scope) returns true, else 2.
                // Bits 48 are filled the same way with 32 or 16, depending on e(index).
                if ((flags & 6) == 0) {
                    flags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                // Worked case: flags 128, with g and e both false, become 130 and then 146. Since
                // 146 & 147 = 146, only L() runs when y() is true. Starting from 0 gives 18
                // instead, which renders.
                if ((((flags & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 147) != 146 || !composer.y()) {
                    SavedItem savedItem = (SavedItem) ((List) this.items).get(index);
                    composer.Q(-102023355);
                    // PageContent gets tag 12 here and 13 in the SearchHit case. The composable
                    // key passed to ComposableLambdas.create also differs between the two.
                    AppTheme.surface(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), null, null, null, null, ComposableLambdas.create(1712130775, new PageContent(this.content, 12, savedItem), composer), composer, 196614, 30);
                    composer.q(false);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((((flags2 & 48) == 0 ? flags2 | (composer2.e(index2) ? 32 : 16) : flags2) & 147) != 146 || !composer2.y()) {
                    SearchHit searchHit = (SearchHit) ((List) this.items).get(index2);
                    composer2.Q(2011373355);
                    AppTheme.surface(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), null, null, null, null, ComposableLambdas.create(222279904, new PageContent(this.content, 13, searchHit), composer2), composer2, 196614, 30);
                    composer2.q(false);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
