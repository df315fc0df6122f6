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
        S2.j_2.f(userRepository, "userRepository");
        this.userRepository = userRepository;
        // Starts in loading with empty text fields, so the form has values before the profile
        // arrives.
        X_2 mutableStateFlow = J_2.c(new EditProfileUiState(true, null, "", "", "", false, null, null, null, null, false));
        this._uiState = mutableStateFlow;
        this.uiState = new E(mutableStateFlow);
        // Loads the profile as soon as the view model is created
        y_2.q(N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new LoadProfileAction(this).run((kotlin.coroutines.Continuation) c), 3);
    }
}
