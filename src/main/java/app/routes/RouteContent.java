/*
 * Turns the composer argument into a wrapped composer and adapts onNavigate. It then builds a back
 * action from the back dispatcher and calls the list screen the variant selects. Every case gets
 * the same navigate and back.
 */
package app.routes;

import androidx.compose.ui.node.UiCalls;

import app.task.form.TaskScreens;
import app.ui.community.CircleScreens;
import app.ui.compose.ScreenComposables;
import app.ui.promo.ToolsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of a list route: 0 circles, 1 tasks, 2 tools, 3 ranking, 4 news, 5 plays, 6 ideas.
 * onNavigate opens a route; onSelectTab selects a main tab. The screen's back goes through the
 * back dispatcher, which pops this route.
 */
public final class RouteContent implements Function4 {
    public final Function1 onSelectTab;
    public final Function1 onNavigate;
    public final int variant;

    public RouteContent(Function1 onSelectTab, Function1 onNavigate, int variant) {
        this.onSelectTab = onSelectTab;
        this.onNavigate = onNavigate;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        L.WrappedComposer composer = L.RuntimeCalls.composer(composerObject);
        R2.c_2 navigate = RouteCallbacks.of(onNavigate);
        // systemBack reads the current back-dispatcher owner during this composition, so it has to
        // run inside invoke; when no owner is provided, the back action does nothing.
        R2.a_2 back = RouteCallbacks.systemBack(composer);
        switch (this.variant) {
            case 0:
                CircleScreens.DiscoverPeersScreen(navigate, back, composer, 0);
                break;
            case 1:
                TaskScreens.drawTaskHall(navigate, back, composer, 0);
                break;
            case 2:
                ToolsScreenKt.FreeAiScreen(navigate, back, composer, 0);
                break;
            case 3:
                ToolsScreenKt.ToolRankingScreen(navigate, back, composer, 0);
                break;
            case 4:
                // The news list takes the unwrapped composer, while the other cases take the
                // wrapped one.
                ScreenComposables.showNewsListScreen(navigate, back, UiCalls.unwrap(composer), 0);
                break;
            case 5:
                app.ui.compose.TextUnits.PlaysScreen(navigate, back, composer, 0);
                break;
            case 6:
                app.ui.idea.LayoutModifiers.IdeasScreen(navigate, back, composer, 0);
                break;
            // A variant outside 0 to 6 composes nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
