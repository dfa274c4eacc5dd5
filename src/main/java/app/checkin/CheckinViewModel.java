package app.checkin;

import app.sync.LedgerRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.feedback.GlanceUpdateCoroutine;

import app.dispatch2.SuspendTask;

import app.setup.d0_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CheckinViewModel extends ViewModel {
    public final LedgerRepository repository;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    /**
     * Loading starts in the constructor, so the first collector of uiState may still see the
     * initial JarState.
     */
    public CheckinViewModel(LedgerRepository repository) {
        this.repository = repository;
        this.mutableUiState = StateFlowKt.MutableStateFlow(new JarState(null, null, 31));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        load();
        // This second coroutine runs alongside load() in the same view-model scope and is
        // cancelled together with it.
        d0_2.y(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 6), 3);
    }

    /**
     * Each call launches a new coroutine and does not cancel a load already running, so repeated
     * calls can overlap.
     */
    public final void load() {
        d0_2.y(ViewModelKt.getViewModelScope(this), null, new GlanceUpdateCoroutine(this, null, 11), 3);
    }
}
