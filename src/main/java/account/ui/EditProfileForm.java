/*
 * Draws the edit-profile form from one EditProfileUiState snapshot and four callbacks. show hands
 * a new EditProfileForm to a Column as its content, and h lays out the three fields through the
 * shared field helper, then the general error if set, then the save button. The button's content
 * is a SaveLabel over the same snapshot, so a new state means building a new form and label.
 */
package account.ui;

import kotlin.Unit;
import I.B1_2;
import I.D0_2;
import I.M0_2;

/**
 * The edit-profile form: nickname, bio (with its n/200 counter) and city (n/30) fields, each
 * showing its field error in place of the counter, the general error, and the save button, which
 * shows a spinner while saving.
 */
public final class EditProfileForm implements R2.f_2 {
    /**
     * A fixed snapshot: nothing here watches the view model, so a change shows only when a new
     * EditProfileForm is built.
     */
    public final EditProfileUiState state;
    public final R2.c_2 onNicknameChange;
    public final R2.c_2 onBioChange;
    public final R2.c_2 onCityChange;
    public final R2.a_2 onSave;

    public EditProfileForm(EditProfileUiState state, R2.c_2 onNicknameChange, R2.c_2 onBioChange, R2.c_2 onCityChange, R2.a_2 onSave) {
        this.state = state;
        this.onNicknameChange = onNicknameChange;
        this.onBioChange = onBioChange;
        this.onCityChange = onCityChange;
        this.onSave = onSave;
    }

    /** EditProfileForm(state, onNicknameChange, onBioChange, onCityChange, onSave, modifier): a column of the form. */
    public static void show(EditProfileUiState state, R2.c_2 onNicknameChange, R2.c_2 onBioChange, R2.c_2 onCityChange, R2.a_2 onSave,
            X.o_2 modifier, L.p_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Column((androidx.compose.ui.Modifier) modifier, null, null,
                new EditProfileForm(state, onNicknameChange, onBioChange, onCityChange, onSave),
                androidx.compose.ui.node.UiCalls.unwrap(composer), 0, 6);
    }

    /**
     * Unlike AccountLabel, this body has no skip check on changed, so every call draws the whole
     * form.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        EditProfileUiState state = this.state;
        // Nickname passes null as its counter, so it shows supporting text only when it has an
        // error.
        field(state.nickname, this.onNicknameChange, "\u6635\u79f0", state.nicknameError, null, composer);
        field(state.bio, this.onBioChange, "\u4e2a\u4eba\u7b80\u4ecb", state.bioError, new CharCounter(state, 0), composer);
        field(state.city, this.onCityChange, "\u6240\u5728\u57ce\u5e02", state.cityError, new CharCounter(state, 1), composer);
        // Drawn only when set, so a null general error takes no space in the column.
        if (state.generalError != null) {
            B1_2.b(state.generalError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // The third argument is !saving, which stays false for as long as a save runs. The content
        // is a fresh SaveLabel over this same snapshot.
        M0_2.b(this.onSave, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), !state.saving, null, null, null, null, null, null,
                new T.a_2(-1457640391, new SaveLabel(state), true), composer, 805306416, 504);
        return Unit.INSTANCE;
    }

    private static void field(String value, R2.c_2 onValueChange, String label, String error, Object counter, L.p_2 composer) {
        // The error wins over the counter, so only the error shows when both exist. error != null
        // also sets the error flag passed below.
        Object supporting = error != null ? new AccountLabel.Slot(error) : counter;
        D0_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), true, false, null,
                new AccountLabel.Slot(label), null, null, null, null, null, supporting, error != null, null, null, null, false, 0, 0,
                null, null, null, composer, 0, 0, 0, 8257464);
    }

    /** The save button's content: a spinner while saving, else 保存. */
    public static final class SaveLabel implements R2.f_2 {
        public final EditProfileUiState state;

        public SaveLabel(EditProfileUiState state) {
            this.state = state;
        }

        @Override
        public final Object h(Object scope, Object composerArg, Object changed) {
            L.p_2 composer = (L.p_2) composerArg;
            // Reads the same saving flag that the button's third argument negates, so the spinner
            // and that flag always change together.
            if (this.state.saving) {
                widgets.ProgressIndicator.show(androidx.compose.foundation.layout.c_2.i(X.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 24);
            } else {
                B1_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
