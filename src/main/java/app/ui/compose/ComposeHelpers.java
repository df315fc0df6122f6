package app.ui.compose;

/** The app's shared composables that Java screens call by name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The edit-profile form (fields, counters, errors, save button). */
    public static void EditProfileForm(account.ui.EditProfileUiState state, R2.c_2 onNicknameChange, R2.c_2 onBioChange, R2.c_2 onCityChange,
            R2.a_2 onSave, X.o_2 modifier, L.p_2 composer, int changed) {
        account.ui.EditProfileForm.show(state, onNicknameChange, onBioChange, onCityChange, onSave, modifier, composer, changed);
    }
}
