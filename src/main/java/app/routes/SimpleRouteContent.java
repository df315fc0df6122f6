/*
 * Adapts onBack with RouteCallbacks.of and calls the screen the variant selects. Each call gets
 * the back action and the composer, wrapped or unwrapped as that screen takes it. Only the
 * chat/{id} case reads the entry's arguments, passing its "id", or null when the Bundle is absent.
 */
package app.routes;

import android.os.Bundle;

import androidx.compose.ui.node.UiCalls;
import androidx.navigation.NavBackStackEntry;

import app.feed.ui3.HelpScreens;
import app.ui.community.CircleScreens;
import app.ui.compose.ScreenComposables;
import app.ui.compose.ScreenPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The content of a route whose screen takes only the back callback: 0 chat/{id}, 1 edit_profile,
 * 2 realname, 3 report, 4 legal/privacy, 5 legal/terms.
 */
public final class SimpleRouteContent implements Function4 {
    public final Function0 onBack;
    public final int variant;

    public SimpleRouteContent(Function0 onBack, int variant) {
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object entryObject, Object composerObject, Object changed) {
        L.WrappedComposer composer = L.RuntimeCalls.composer(composerObject);
        R2.a_2 back = RouteCallbacks.of(onBack);
        switch (this.variant) {
            case 0: {
                // The Bundle is read only in this case, so no other variant casts entryObject.
                Bundle arguments = ((NavBackStackEntry) entryObject).arguments;
                CircleScreens.GroupDetailScreen(arguments == null ? null : arguments.getString("id"), back, composer, 0);
                break;
            }
            case 2:
                ScreenComposables.showRealNameAuthScreen(back, UiCalls.unwrap(composer), 0);
                break;
            case 3:
                HelpScreens.showReportScreen(back, composer, 0);
                break;
            case 4:
                // The two policy cases differ only in the title string and the asset file name
                // passed to showPolicyDocument.
                ScreenPartsKt.showPolicyDocument("\u9690\u79c1\u653f\u7b56", "privacy-policy.html", back, UiCalls.unwrap(composer), 0);
                break;
            case 5:
                ScreenPartsKt.showPolicyDocument("\u7528\u6237\u534f\u8bae", "user-agreement.html", back, UiCalls.unwrap(composer), 0);
                break;
            // Any variant other than 0, 2, 3, 4 and 5 lands here, so 1 and any unknown number both
            // open the edit profile screen.
            default:
                // 1 edit_profile: back on leaving, and again once the profile is saved.
                app.ui.compose.ProfileComposablesKt.showEditProfileScreen(back, null, null, UiCalls.unwrap(composer), 0, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
