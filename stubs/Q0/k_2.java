// Stand-in: scrambled name of androidx.navigation.compose.NavGraphBuilderKt (composable) merged with app helpers.
package Q0;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;
import java.util.Collections;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** composable$default(builder, route, arguments, content, mask): mask bit 1 set means no arguments. */
    @SuppressWarnings("unchecked")
    public static void z(x1.B_2 builder, String route, List arguments, Object content, int mask) {
        List args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        NavHostKt.composable((NavGraphBuilder) builder, route, args, Collections.emptyList(), aliases.UiBridge.f4(content));
    }

    /** EditProfileForm(state, onNicknameChange, onBioChange, onCityChange, onSave, modifier, composer, changed): the app's form. */
    public static void d(account.ui.EditProfileUiState state, R2.c_2 onNicknameChange, R2.c_2 onBioChange, R2.c_2 onCityChange, R2.a_2 onSave,
            X.o_2 modifier, L.p_2 composer, int changed) {
        account.ui.EditProfileForm.show(state, onNicknameChange, onBioChange, onCityChange, onSave, modifier, composer, changed);
    }

    /** lucideIcon(name): the app's icon for a Lucide icon name; the stand-in keeps only the name (icons are never drawn). */
    public static aliases.AnyImageVector K(String name) {
        return aliases.AnyImageVector.named(name);
    }

    /** The app's gradient icon tile by icon name (ComposeHelpers.IconLabel). */
    public static void v(String iconName, Object modifier, int size, long color, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.ComposeHelpers.IconLabel(iconName, modifier, size, color, composer, changed);
    }

    /** The app's chip (ComposeHelpers.StyledText). */
    public static void u(String text, Object modifier, long background, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.compose.ComposeHelpers.StyledText(text, modifier, background, color, composer, changed, defaults);
    }

    /** The app's play card (play.LayoutModifiers.DemoPlayCard) with no modifier; a tap runs onClick. */
    public static void r(app.data.model.DemoPlay demoPlay, R2.a_2 onClick, L.p_2 composer, int changed) {
        play.LayoutModifiers.DemoPlayCard(demoPlay, null, androidx.compose.ui.Modifier.Companion, onClick, composer, changed);
    }

    /** The app's progress bar (ComposeHelpers.ProgressBar). */
    public static void t(float fraction, Object modifier, float height, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.ComposeHelpers.ProgressBar(fraction, modifier, height, composer, changed);
    }
}
