package account.ui;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import b3.y_2;

import e3.E;
import e3.J_2;
import e3.X_2;

import repository.UserRepository;

/**
 * _uiState is the writable holder, and uiState wraps that same holder for readers.
 */
public final class EditProfileViewModel extends T_2 {
    public final X_2 _uiState;
    public final E uiState;
    public final UserRepository userRepository;

    public EditProfileViewModel(UserRepository userRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
        // Starts in loading with empty text fields, so the form has values before the profile
        // arrives.
        X_2 mutableStateFlow = J_2.c(new EditProfileUiState(true, null, "", "", "", false, null, null, null, null, false));
        this._uiState = mutableStateFlow;
        this.uiState = new E(mutableStateFlow);
        // Loads the profile as soon as the view model is created
        y_2.q(N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new LoadProfileAction(this).run((kotlin.coroutines.Continuation) c), 3);
    }

    /** Loads the profile again (the retry of the error view). */
    public final void load() {
        y_2.q(N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new LoadProfileAction(this).run((kotlin.coroutines.Continuation) c), 3);
    }

    // Typing replaces the field and clears that field's error.
    public final void onNicknameChange(String nickname) {
        EditProfileUiState current;
        do {
            current = (EditProfileUiState) this._uiState.getValue();
        } while (!this._uiState.compareAndSet(current, EditProfileUiState.copy(current, false, null, nickname, null, null, false, null, null, null, null, false, 0x7bb)));
    }

    public final void onBioChange(String bio) {
        EditProfileUiState current;
        do {
            current = (EditProfileUiState) this._uiState.getValue();
        } while (!this._uiState.compareAndSet(current, EditProfileUiState.copy(current, false, null, null, bio, null, false, null, null, null, null, false, 0x777)));
    }

    public final void onCityChange(String city) {
        EditProfileUiState current;
        do {
            current = (EditProfileUiState) this._uiState.getValue();
        } while (!this._uiState.compareAndSet(current, EditProfileUiState.copy(current, false, null, null, null, city, false, null, null, null, null, false, 0x6ef)));
    }

    /** Sends the form; a second tap while saving does nothing. */
    public final void save() {
        EditProfileUiState current;
        EditProfileUiState saving;
        do {
            current = (EditProfileUiState) this._uiState.getValue();
            if (current.saving) {
                return;
            }
            saving = EditProfileUiState.copy(current, false, null, null, null, null, true, null, null, null, null, false, 0x7df);
        } while (!this._uiState.compareAndSet(current, saving));
        EditProfileUiState sent = saving;
        y_2.q(N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new SubmitProfileAction(sent.nickname, sent, this).run((kotlin.coroutines.Continuation) c), 3);
    }
}
