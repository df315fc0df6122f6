/*
 * Holds the edit-profile form's state, its callbacks and a modifier. When invoked, it calls
 * ComposeHelpers.EditProfileForm with them and the composer. The stored changedFlags are ORed with
 * 1 and passed through L.d_2.V before the call, and the changedArg given to i is not used.
 */
package account.ui;

import kotlin.Unit;
import app.ui.compose.ComposeHelpers;

public final class EditProfileScreenContent implements R2.e_2 {
    public final EditProfileUiState uiState;
    public final R2.c_2 onNicknameChange;
    public final R2.c_2 onBioChange;
    public final R2.c_2 onCityChange;
    public final R2.a_2 onSave;
    public final X.o_2 modifier;
    /**
     * Flags captured from the original call; bit 1 is set on each invocation before they go to
     * L.d_2.V.
     */
    public final int changedFlags;

    public EditProfileScreenContent(EditProfileUiState editProfileUiState, R2.c_2 contentBuilder, R2.c_2 contentBuilder2, R2.c_2 contentBuilder3, R2.a_2 actionCallback, X.o_2 modifier, int i) {
        this.uiState = editProfileUiState;
        this.onNicknameChange = contentBuilder;
        this.onBioChange = contentBuilder2;
        this.onCityChange = contentBuilder3;
        this.onSave = actionCallback;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int updateChangedFlags = L.d_2.V(this.changedFlags | 1);
        R2.a_2 actionCallback = this.onSave;
        X.o_2 modifier = this.modifier;
        ComposeHelpers.EditProfileForm(this.uiState, this.onNicknameChange, this.onBioChange, this.onCityChange, actionCallback, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
