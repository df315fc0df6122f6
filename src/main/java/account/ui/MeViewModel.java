/*
 * Holds the profile screen state in a single MutableStateFlow of MeUiState, which starts with
 * loading true and no profile, and reloads it through RefreshStateAction each time refresh is
 * called. _state, state and uiState are the same flow object under three names, so uiState is not
 * a read-only view, and a write through any one of them is seen through all. Unlike
 * EditProfileViewModel, the constructor launches nothing, so the state stays loading until refresh
 * is called.
 */
package account.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import common.MessageBus;
import kotlinx.coroutines.flow.StateFlowKt;
import repository.AuthRepository;
import repository.UserRepository;

public final class MeViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> _state;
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
        // Built as a raw MutableStateFlow so the same object can be assigned to both the
        // Object-typed _state field and the MeUiState-typed state field.
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new MeUiState(true, null, false, null, false, false));
        this._state = mutableStateFlow;
        this.state = mutableStateFlow;
        this.uiState = this.state;
    }

    /** Loads the profile again (the screen calls this on every resume and on retry). */
    public final void refresh() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> new RefreshStateAction(this).run((kotlin.coroutines.Continuation) c));
    }
}
