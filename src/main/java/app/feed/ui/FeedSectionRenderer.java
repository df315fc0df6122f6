/*
 * Renders one row of a lazy news list. The index picks the News item, which is drawn full width
 * inside a clickable Box. The Box's click is a NewsDetailNavigation built from onNavigate, the
 * item and kind.
 */
package app.feed.ui;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiCalls;

import app.data.model.News;
import app.ui.compose.ScreenComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The news rows of a news list: item i shows news i; a tap opens its detail route. */
public final class FeedSectionRenderer implements Function4 {
    public final List items;
    public final Function1 onNavigate;
    public final int kind;

    public FeedSectionRenderer(List items, Function1 onNavigate, int kind) {
        this.items = items;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index must lie within items; an index past the end makes List.get throw.
        News news = (News) items.get(((Number) index).intValue());
        // The clickable spans the whole width, so a tap anywhere on the row triggers the
        // navigation, not only a tap on the text.
        Modifier modifier = FoundationKt.clickable(LayoutsKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null,
                new NewsDetailNavigation(app.routes.RouteCallbacks.of(onNavigate), news, kind));
        LayoutsKt.Box(modifier, null, false, (scope, boxComposer, boxChanged) -> {
            ScreenComposables.showNewsItem(news, UiCalls.unwrap(boxComposer), 0);
            return Unit.INSTANCE;
        }, UiCalls.unwrap(composer), 0, 6);
        return Unit.INSTANCE;
    }
}
