package app.routes;

import app.course.ui.CoursePageContent;
import app.navigation.BottomNavBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lambdas.ComposableBlocks;

/**
 * The content of the main route: the bottom bar around the body of the selected tab. savedState
 * holds the selected tab; onSelectTab selects one, onNavigate opens a route, and the profile tab's
 * edit action opens edit_profile.
 */
public final class MainRouteContent implements Function4 {
    public final Function1 onSelectTab;
    public final Function1 onNavigate;
    public final x1.D navController;
    public final L.f0_2 savedState;

    public MainRouteContent(Function1 onSelectTab, Function1 onNavigate, x1.D navController, L.f0_2 savedState) {
        this.onSelectTab = onSelectTab;
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        L.WrappedComposer composer = L.RuntimeCalls.composer(composerObject);
        int selectedTab = savedState.getIntValue();
        R2.c_2 selectTab = RouteCallbacks.of(onSelectTab);
        R2.c_2 navigate = RouteCallbacks.of(onNavigate);
        R2.a_2 editProfile = RouteCallbacks.of(() -> {
            ((androidx.navigation.NavController) navController).navigate("edit_profile");
            return Unit.INSTANCE;
        });
        // The bar's surface renders its content with no arguments; the tab body takes the inner padding.
        CoursePageContent page = new CoursePageContent(selectedTab, navigate, selectTab, editProfile);
        kotlin.jvm.functions.Function2<Object, Object, Object> body =
                (c, ch) -> page.invoke(new layout.PaddingValues(0f, 0f, 0f, 0f), c, ch);
        BottomNavBar.NavigationSurface(selectedTab, selectTab,
                ComposableBlocks.create(-1307493446, body, composer), composer, 0);
        return Unit.INSTANCE;
    }
}
