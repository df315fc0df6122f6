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
        app.ui.compose.ComposeHelpers.EditProfileForm(state, onNicknameChange, onBioChange, onCityChange, onSave, modifier, composer, changed);
    }

    /** lucideIcon(name): the app's icon for a Lucide icon name; the stand-in keeps only the name (icons are never drawn). */
    public static aliases.AnyImageVector K(String name) {
        return aliases.AnyImageVector.named(name);
    }
}
