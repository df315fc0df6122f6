package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.repository.BootstrapRepository;

import b3.y_2;

import e3.J_2;
import e3.X_2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {
    public final BootstrapRepository bootstrapRepository;
    public final X_2 state;

    public HomeViewModel(BootstrapRepository bootstrapRepository) {
        Intrinsics.checkNotNullParameter(bootstrapRepository, "bootstrapRepository");
        this.bootstrapRepository = bootstrapRepository;
        // Starts as loading, with no error, not forbidden and no bootstrap.
        this.state = J_2.c(new HomeUiState(true, null, false, null));
        // Hands this view model to LoadHomeJob during construction, within the view model scope.
        y_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadHomeJob(this, null), 3);
    }
}
