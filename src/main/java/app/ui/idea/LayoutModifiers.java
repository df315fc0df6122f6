package app.ui.idea;

import java.util.List;

import app.course.ui.DispatchAction;
import app.course.ui.DispatchIntAction;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Idea;
import app.feed.ui.RouteNavigation;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ScreenComposables;
import app.ui.ideas.ProjectSummaryContent;
import app.ui.promo.PromoAction;


/**
 * The idea screens: the list ("ideas": community PageContent kind 3, the featured idea and the
 * others, each opening "idea/" + id, then the caption and footer) and the detail ("idea/{id}": ProjectSummaryContent's detail body, or
 * "该点子已下线" for an unknown id).
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void IdeasScreen(R2.c_2 onNavigate, R2.a_2 onBack, L.p_2 composer, int changed) {
        composer.S(-1124709514);
        DemoState state = (DemoState) runtime.ComposeHelper.collectAsState(DemoStore.state, composer).getValue();
        List ideas = state.ideas;
        // The first idea is the featured card; the others follow under the list's header.
        app.ui.community.PageContent content = new app.ui.community.PageContent(ideas.isEmpty() ? null : (Idea) ideas.get(0),
                ideas.isEmpty() ? ideas : ideas.subList(1, ideas.size()), onNavigate);
        ScreenComposables.showPageScaffold("创业点子", "本周点子", onBack, new RouteNavigation(27, onNavigate), new PromoAction(0, onNavigate),
                state.countFlagged(), null, content, androidx.compose.ui.node.UiCalls.unwrap(composer), 54, 64);
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchIntAction(onNavigate, onBack, changed, 5);
        }
    }

    /** Same list (the restart name of the ideas route). */
    public static void NewIdeaScreen(R2.c_2 onNavigate, R2.a_2 onBack, L.p_2 composer, int changed) {
        IdeasScreen(onNavigate, onBack, composer, changed);
    }

    public static void IdeaDetailScreen(String id, R2.c_2 onNavigate, R2.a_2 onBack, L.p_2 composer, int changed) {
        composer.S(1731964042);
        L.StateWrapper appState = runtime.ComposeHelper.collectAsState(DemoStore.state, composer);
        DemoState state = (DemoState) appState.getValue();
        Idea idea = null;
        for (Object candidate : state.ideas) {
            if (((Idea) candidate).id.equals(id)) {
                idea = (Idea) candidate;
                break;
            }
        }
        ComposeHelpers.AppScaffold(idea != null ? idea.title : "点子", onBack, new T.a_2(-881721074, new app.course.ui.PageContent(idea, 6, appState), true), null, null,
                new T.a_2(-881721073, new ProjectSummaryContent(idea, null), true), composer, 196608, 28);
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 3, onBack, onNavigate, id);
        }
    }

    /** An idea's card: ProjectSummaryContent's card row in a glass card; a tap runs onClick. */
    public static void IdeaCard(Idea idea, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed) {
        composer.S(-1468090476);
        ScreenComposables.showGlassCard(modifier, onClick, new androidx.compose.ui.unit.Dp(19.2F),
                new androidx.compose.foundation.layout.PaddingValues(14, 14, 14, 14),
                new T.a_2(-1468090477, new ProjectSummaryContent(idea), true), androidx.compose.ui.node.UiCalls.unwrap(composer), 0, 0);
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.course.ui.DispatchListAction(idea, modifier, onClick instanceof R2.a_2 ? (R2.a_2) onClick : null, changed, 2);
        }
    }

    /** Same detail (the other restart name of the idea route). */
    public static void IdeaScreen(String id, R2.c_2 onNavigate, R2.a_2 onBack, L.p_2 composer, int changed) {
        IdeaDetailScreen(id, onNavigate, onBack, composer, changed);
    }
}
