package app.navigation;

import androidx.compose.ui.node.UiCalls;

import app.course.ui.CourseScreens;
import app.course.ui.NavigateAction;
import app.data.model.DemoPlay;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.routes.RouteCallbacks;
import app.task.form.TaskScreens;
import app.ui.community.CircleScreens;
import app.ui.compose.ScreenComposables;
import app.ui2.AppScreens;

import java.util.List;

import kotlin.Unit;

/**
 * The bodies of the main tabs under the bottom bar: 0 home, 1 learning, 2 tasks, 3 community
 * (the profile tab is ScreenComposables.showProfileScreen).
 */
public final class MainTabs {
    private MainTabs() {
    }

    /**
     * The home page in the page frame (no title or subtitle; search and messages in its header):
     * the banner block, the feature sections, the section grid and the featured play (the first
     * demo play). The grid lists app.sections.HomeSection.
     */
    public static void homeTab(functions.ContentBuilder onNavigate, functions.ContentBuilder onSelectTab, Object composer, int changed) {
        L.WrappedComposer wrappedComposer = L.RuntimeCalls.composer(composer);
        L.StateWrapper state = L.RuntimeCalls.collectAsState(DemoStore.state, wrappedComposer);
        List plays = ((DemoState) state.getValue()).plays;
        DemoPlay featured = plays.isEmpty() ? null : (DemoPlay) plays.get(0);
        AppScreens page = new AppScreens(kotlin.enums.EnumEntriesKt.enumEntries(app.sections.HomeSection.values()), featured, state, RouteCallbacks.of(onNavigate), RouteCallbacks.of(onSelectTab));
        ScreenComposables.showPageScaffold("", "", null, new NavigateAction(0, onNavigate), new NavigateAction(1, onNavigate), ((DemoState) state.getValue()).countFlagged(), null, page, UiCalls.unwrap(wrappedComposer), 0, 64);
    }

    /** The learning tab: the AI teaching home; its back returns to the home tab. */
    public static void learningTab(functions.ContentBuilder onNavigate, functions.ContentBuilder onSelectTab, Object composer, int changed) {
        R2.c_2 selectTab = RouteCallbacks.of(onSelectTab);
        CourseScreens.AiTeachingScreen(RouteCallbacks.of(onNavigate), RouteCallbacks.of(() -> {
            selectTab.invoke(0);
            return Unit.INSTANCE;
        }), L.RuntimeCalls.composer(composer), 0);
    }

    /** The tasks tab: the task hall; a tab's page has no back. */
    public static void tasksTab(functions.ContentBuilder onNavigate, Object modifier, Object composer, int changed) {
        L.WrappedComposer wrappedComposer = L.RuntimeCalls.composer(composer);
        TaskScreens.drawTaskHall(RouteCallbacks.of(onNavigate), null, wrappedComposer, 0);
    }

    /** The community tab: the circle list; a tab's page has no back. */
    public static void communityTab(functions.ContentBuilder onNavigate, Object modifier, Object composer, int changed) {
        L.WrappedComposer wrappedComposer = L.RuntimeCalls.composer(composer);
        CircleScreens.DiscoverPeersScreen(RouteCallbacks.of(onNavigate), null, wrappedComposer, 0);
    }
}
