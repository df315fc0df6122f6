/*
 * Holds the home screen state in a state flow that begins as loading, with no error, not forbidden
 * and no bootstrap. Loading starts at construction, when LoadHomeJob is launched with this view
 * model in the viewModelScope, which androidx cancels when the view model is cleared.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.repository.BootstrapRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {
    public final BootstrapRepository bootstrapRepository;
    public final MutableStateFlow<Object> state;

    public HomeViewModel(BootstrapRepository bootstrapRepository) {
        Intrinsics.checkNotNullParameter(bootstrapRepository, "bootstrapRepository");
        this.bootstrapRepository = bootstrapRepository;
        this.state = StateFlowKt.MutableStateFlow(new HomeUiState(true, null, false, null));
        // state is assigned before the launch, so the job, which receives this view model, finds
        // the field already set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHomeJob(this, null));
    }
}
