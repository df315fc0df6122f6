/*
 * Owns the edit-profile form state and the calls that change it. The state lives in _uiState, a
 * MutableStateFlow of EditProfileUiState values, and screens read it through uiState, a read-only
 * view made by asStateFlow. The constructor and load both start LoadProfileAction in the view
 * model scope. Each field change, and save, replaces the whole snapshot with a compare-and-set
 * retry loop, and save hands the snapshot it wrote to SubmitProfileAction.
 */
package account.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.UserRepository;

public final class EditProfileViewModel extends ViewModel {
    /**
     * Typed as Object, so every read casts back to EditProfileUiState; storing any other type
     * would make those casts fail.
     */
    public final MutableStateFlow<Object> _uiState;
    public final StateFlow<Object> uiState;
    public final UserRepository userRepository;

    public EditProfileViewModel(UserRepository userRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
        // Starts with loading true and with empty nickname, bio and city, so the form can draw
        // before the fetch finishes.
        MutableStateFlow<Object> mutableStateFlow = StateFlowKt.MutableStateFlow(new EditProfileUiState(true, null, "", "", "", false, null, null, null, null, false));
        this._uiState = mutableStateFlow;
        this.uiState = FlowKt.asStateFlow(mutableStateFlow);
        // Loads the profile as soon as the view model is created
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> new LoadProfileAction(this).run((kotlin.coroutines.Continuation) c));
    }

    /** Loads the profile again (the retry of the error view). */
    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> new LoadProfileAction(this).run((kotlin.coroutines.Continuation) c));
    }

    // Typing replaces the field and clears that field's error.
    public final void onNicknameChange(String nickname) {
        EditProfileUiState current;
        // compareAndSet fails if another update replaced the value after getValue; the loop then
        // retries on the newer snapshot, so a concurrent change is not overwritten.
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
            // Checked inside the loop, so of two racing calls only the one whose compareAndSet
            // turns saving to true goes on; the other rereads, sees saving set and returns.
            if (current.saving) {
                return;
            }
            // Mask 0x7df clears only bit 0x20, so saving becomes true and every other field,
            // errors included, is kept.
            saving = EditProfileUiState.copy(current, false, null, null, null, null, true, null, null, null, null, false, 0x7df);
        } while (!this._uiState.compareAndSet(current, saving));
        // The action receives the snapshot that won the compare-and-set, together with its
        // nickname, rather than a fresh read of the flow.
        EditProfileUiState sent = saving;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> new SubmitProfileAction(sent.nickname, sent, this).run((kotlin.coroutines.Continuation) c));
    }
}
