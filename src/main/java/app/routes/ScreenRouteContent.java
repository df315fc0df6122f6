/*
 * Reads the entry's arguments Bundle, takes its "id" string when present, adapts onNavigate and
 * onBack with RouteCallbacks.of, and makes one screen call chosen by the variant. Routes with an
 * id placeholder pass that id; the lesson screen also gets the "index" integer. The other screens
 * ignore the arguments. Each case ends in break, so the order of the cases has no effect.
 */
package app.routes;

import android.os.Bundle;

import androidx.compose.ui.node.UiCalls;
import androidx.navigation.NavBackStackEntry;

import app.course.ui.CourseScreens;
import app.feed.ui3.HelpScreens;
import app.task.form.TaskScreens;
import app.ui.community.CircleScreens;
import app.ui.compose.ScreenComposables;
import app.ui.promo.ToolsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of a route whose screen takes the navigate and back callbacks, and for routes with
 * placeholders also the values read from the entry. The variant picks the screen: 0 idea/{id},
 * 1 circle/{id}, 2 task/{id}, 3 task_publish, 4 my_tasks, 5 orders, 6 order/{id}, 7 course/{id},
 * 8 lesson/{id}/{index}, 9 path/{id}, 10 tool/{id}, 11 wallet, 12 withdraw, 13 membership,
 * 14 notifications, 15 settings, 16 saved, 17 search, 18 about, 19 news/{id}, 20 play/{id}.
 */
public final class ScreenRouteContent implements Function4 {
    public final Function1 onNavigate;
    public final Function0 onBack;
    public final int variant;

    public ScreenRouteContent(Function1 onNavigate, Function0 onBack, int variant) {
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entryObject, Object composerObject, Object changed) {
        L.WrappedComposer composer = L.RuntimeCalls.composer(composerObject);
        // The cast expects the entry argument to be a NavBackStackEntry; any other type throws
        // ClassCastException.
        Bundle arguments = ((NavBackStackEntry) entryObject).arguments;
        // When the entry has no arguments or no "id" key, id is null and reaches the screen
        // unchanged.
        String id = arguments == null ? null : arguments.getString("id");
        R2.c_2 navigate = RouteCallbacks.of(onNavigate);
        // onBack is adapted as given rather than replaced by the system back, so back runs
        // whatever function the caller passed.
        R2.a_2 back = RouteCallbacks.of(onBack);
        switch (this.variant) {
            case 1:
                CircleScreens.GroupChatScreen(id, navigate, back, composer, 0);
                break;
            case 2:
                TaskScreens.drawTaskDetail(id, navigate, back, composer, 0);
                break;
            case 3:
                TaskScreens.drawPublishTask(navigate, back, composer, 0);
                break;
            case 7:
                CourseScreens.CourseDetailScreen(id, navigate, back, composer, 0);
                break;
            case 8:
                // A missing Bundle gives index 0, and Bundle.getInt also returns 0 for an absent
                // key, so a lesson with no index opens index 0.
                CourseScreens.LessonStudyScreen(id, arguments == null ? 0 : arguments.getInt("index"), navigate, back, composer, 0);
                break;
            case 9:
                CourseScreens.LearningPathScreen(id, navigate, back, composer, 0);
                break;
            case 10:
                ToolsScreenKt.ToolDetailScreen(id, navigate, back, composer, 0);
                break;
            case 11:
                // Wallet, withdraw and membership take the unwrapped composer, as do news detail
                // and the three order screens below; the others take the wrapped one.
                ScreenComposables.showMyWalletScreen(navigate, back, UiCalls.unwrap(composer), 0);
                break;
            case 12:
                ScreenComposables.showWithdrawScreen(navigate, back, UiCalls.unwrap(composer), 0);
                break;
            case 13:
                ScreenComposables.showMembershipScreen(navigate, back, UiCalls.unwrap(composer), 0);
                break;
            case 14:
                HelpScreens.showMessageCenter(navigate, back, composer, 0);
                break;
            case 15:
                HelpScreens.showSettings(navigate, back, composer, 0);
                break;
            case 16:
                HelpScreens.showFavorites(navigate, back, composer, 0);
                break;
            case 17:
                HelpScreens.showSearch(navigate, back, composer, 0);
                break;
            case 18:
                HelpScreens.showAbout(navigate, back, composer, 0);
                break;
            case 19:
                ScreenComposables.showNewsDetailScreen(id, navigate, back, UiCalls.unwrap(composer), 0);
                break;
            case 0:
                app.ui.idea.LayoutModifiers.IdeaDetailScreen(id, navigate, back, composer, 0);
                break;
            case 20:
                app.ui.compose.TextUnits.PlayDetailScreen(id, navigate, back, composer, 0);
                break;
            case 4:
                // my_tasks and orders read no argument; their filters live in state remembered
                // inside each screen.
                app.order.ui.OrderPartsKt.showMyTasksScreen(navigate, back, UiCalls.unwrap(composer), 0);
                break;
            case 5:
                app.order.ui.OrderPartsKt.showOrdersScreen(navigate, back, UiCalls.unwrap(composer), 0);
                break;
            case 6:
                // The order detail screen looks the id up in the store's orders; when none
                // matches, including a null id, its body composes nothing inside the scaffold.
                app.order.ui.OrderPartsKt.showOrderDetailScreen(id, navigate, back, UiCalls.unwrap(composer), 0);
                break;
            // An unknown variant composes nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
