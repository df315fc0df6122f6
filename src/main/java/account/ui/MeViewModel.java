package account.ui;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import b3.y_2;
import common.MessageBus;
import e3.E;
import e3.J_2;
import e3.X_2;
import repository.AuthRepository;
import repository.UserRepository;

/**
 * Unlike EditProfileViewModel, the constructor starts no load. The state stays loading with no
 * profile until _state is updated elsewhere.
 */
public final class MeViewModel extends T_2 {
    public final AuthRepository authRepository;
    public final X_2 _state;
    public final MessageBus messageBus;
    public final kotlinx.coroutines.flow.MutableStateFlow<MeUiState> state;
    public final UserRepository userRepository;
    /** The profile screen's name for state. */
    public final kotlinx.coroutines.flow.StateFlow<MeUiState> uiState;

    public MeViewModel(UserRepository userRepository, AuthRepository authRepository, MessageBus messageBus) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageBus, "messageBus");
        this.userRepository = userRepository;
        this.authRepository = authRepository;
        this.messageBus = messageBus;
        X_2 mutableStateFlow = J_2.c(new MeUiState(true, null, false, null, false, false));
        this._state = mutableStateFlow;
        this.state = (kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow;
        this.uiState = this.state;
    }

    /** Loads the profile again (the screen calls this on every resume and on retry). */
    public final void refresh() {
        y_2.q(N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new RefreshStateAction(this).run((kotlin.coroutines.Continuation) c), 3);
    }
}
