/*
 * Holds the check-in screen state for the view model's lifetime: a MutableStateFlow seeded with a
 * fresh JarState and exposed read-only as uiState. Construction hands a JarLoad and then a
 * JarReload, each with viewModelScope, to d0_2.y, and refresh repeats the same JarLoad step as
 * load.
 */
package app.checkin;

import app.sync.LedgerRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.setup.d0_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CheckinViewModel extends ViewModel {
    public final LedgerRepository repository;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public CheckinViewModel(LedgerRepository repository) {
        this.repository = repository;
        this.mutableUiState = StateFlowKt.MutableStateFlow(new JarState());
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        load();
        d0_2.y(ViewModelKt.getViewModelScope(this), null, new JarReload(this, null), 3);
    }

    public final void load() {
        d0_2.y(ViewModelKt.getViewModelScope(this), null, new JarLoad(this, null), 3);
    }

    /** Loads the jar again (after the voice sheet, which may have changed entries elsewhere). */
    public final void refresh() {
        // Adds nothing beyond load; it is only a separate entry point for callers.
        load();
    }
}
