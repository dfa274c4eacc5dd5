/*
 * Holds the state behind the debts overview. It takes its debt flows from the repository passed in
 * as handle, keeps its own loading and error flows, derives lent and borrowed totals from the
 * pending summary, and starts one background step when it is created. The writable loading and
 * error flows are paired with read-only views made by asStateFlow. Coroutines started here run in
 * viewModelScope, so they are cancelled when the view model is cleared.
 */
package app.debts;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.audio2.CoroutineDispatcherLambda;
import app.preferences.AppPreferences;
import app.setup.CoroutineLauncher;
import app.sync.AuthRepository;
import app.sync.DebtRepository;
import app.sync.StepContinuation;

import audio.AudioOutput;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.functions.Function1;

import java.util.List;

import app.model.Amount;
import app.model.DebtPerson;
import app.model.DebtSnapshot;

public final class DebtsViewModel extends ViewModel {
    public final AuthRepository repository;
    public final AudioOutput handle;
    public final AppPreferences navigator;
    public final StateFlow debtsFlow;
    public final StateFlow expensesFlow;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;
    public final MutableStateFlow errorState;
    public final StateFlow error;
    /** The debts summary (debtsFlow) and the people (expensesFlow) under the names the overview screen reads. */
    public final StateFlow<DebtSnapshot> overview;
    public final StateFlow<List<DebtPerson>> people;
    /** The summary's per-currency totals: what others owe me, and what I owe. */
    public final StateFlow<List<Amount>> lentTotals;
    public final StateFlow<List<Amount>> borrowedTotals;
    /** The add sheet's draft as its fields change (null until one is set); addDebt() adds it. */
    public final MutableStateFlow<DebtEntryDraft> addDraft = StateFlowKt.MutableStateFlow(null);

    public DebtsViewModel(AudioOutput handle, AuthRepository repository, AppPreferences navigator) {
        this.repository = repository;
        this.handle = handle;
        this.navigator = navigator;
        // The handle must be a DebtRepository; any other AudioOutput throws ClassCastException
        // here.
        DebtRepository debtRepository = (DebtRepository) handle;
        this.debtsFlow = debtRepository.getPending();
        this.expensesFlow = debtRepository.getDebts();
        Boolean falseValue = Boolean.FALSE;
        // Loading starts false and the error starts null, so nothing reads as loading and no error
        // is set until a step writes them.
        MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(falseValue);
        this.loadingState = loadingState;
        this.loading = FlowKt.asStateFlow(loadingState);
        MutableStateFlow errorState = StateFlowKt.MutableStateFlow(null);
        this.errorState = errorState;
        this.error = FlowKt.asStateFlow(errorState);
        this.overview = debtRepository.getPending();
        this.people = debtRepository.getDebts();
        // Both totals read the same overview flow and differ only in the boolean. They are built
        // after overview is assigned because they read that field.
        this.lentTotals = DebtTotalsKt.debtTotals(this.overview, ViewModelKt.getViewModelScope(this), true);
        this.borrowedTotals = DebtTotalsKt.debtTotals(this.overview, ViewModelKt.getViewModelScope(this), false);
        // Launched last, so every flow above is assigned before the step receives this view model.
        launch(new StepContinuation(this, null, 10));
    }

    public final void launch(Function1 continuation) {
        // The continuation is wrapped in a CoroutineDispatcherLambda together with this view model
        // and started in viewModelScope.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineDispatcherLambda(this, continuation, null), 3);
    }
}
