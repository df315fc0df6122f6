/*
 * Route content that shows the AI teaching screen. It adapts onNavigate and onBack with
 * RouteCallbacks.of and ignores the scope, entry and changed arguments.
 */
package app.routes;

import app.course.ui.CourseScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The content of the academy route: the AI teaching home. */
public final class AcademyRouteContent implements Function4 {
    public final Function1 onSelectTab;
    public final Function1 onNavigate;
    public final Function0 onBack;

    public AcademyRouteContent(Function1 onSelectTab, Function1 onNavigate, Function0 onBack) {
        this.onSelectTab = onSelectTab;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        L.WrappedComposer composer = L.RuntimeCalls.composer(composerObject);
        // RouteCallbacks.of returns the function itself when it already has the screen's callback
        // type, and otherwise wraps it.
        CourseScreens.AiTeachingScreen(RouteCallbacks.of(onNavigate), RouteCallbacks.of(onBack), composer, 0);
        return Unit.INSTANCE;
    }
}
