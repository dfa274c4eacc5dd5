/*
 * Holds the state for the accounts page: the item list read from the repository, plus loading,
 * error, refresh and archived flags, each a MutableStateFlow with a read-only StateFlow view made
 * by asStateFlow. Background work goes through launch, which runs a block inside the view model's
 * coroutine scope, and the constructor uses it once to start an initial job.
 */
package accounts;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.setup.CoroutineLauncher;

import app.sync.AuthRepository;
import app.sync.SyncManager;
import app.sync.StepContinuation;
import app.sync.SyncRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.functions.Function1;

import domain.AccountRepository;

import app.preferences.AppPreferences;

import app.task.SuspendBranchLambda;

public final class PageViewModel extends ViewModel {
    public final AccountRepository repository;
    public final SyncManager settings;
    public final AuthRepository preferences;
    public final AppPreferences navigator;
    public final StateFlow pagesState;
    public final MutableStateFlow loadingFlow;
    public final StateFlow loadingState;
    public final MutableStateFlow errorFlow;
    public final StateFlow errorState;
    public final MutableStateFlow refreshFlow;
    public final StateFlow refreshState;
    /** Whether the archived accounts are listed under the active ones (the accounts screen reads it); off at first. */
    public final MutableStateFlow showArchivedFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow showArchivedState = FlowKt.asStateFlow(showArchivedFlow);

    public PageViewModel(AccountRepository audioInput, SyncManager expenseSyncRepository, AuthRepository authRepository, AppPreferences appPreferences) {
        this.repository = audioInput;
        this.settings = expenseSyncRepository;
        this.preferences = authRepository;
        this.navigator = appPreferences;
        // The AccountRepository passed in must also be a SyncRepository, or this cast throws
        // ClassCastException and the view model is not created.
        this.pagesState = ((SyncRepository) audioInput).getItems();
        Boolean bool = Boolean.FALSE;
        this.loadingFlow = StateFlowKt.MutableStateFlow(bool);
        this.loadingState = FlowKt.asStateFlow(this.loadingFlow);
        this.errorFlow = StateFlowKt.MutableStateFlow(null);
        this.errorState = FlowKt.asStateFlow(this.errorFlow);
        this.refreshFlow = StateFlowKt.MutableStateFlow(bool);
        this.refreshState = FlowKt.asStateFlow(this.refreshFlow);
        // This runs last, after every flow field is assigned, because the started job is given
        // this instance. The showArchived fields are set even earlier, by their initializers,
        // which Java runs before the constructor body.
        launch(new StepContinuation(this, null, 7));
    }

    public final void launch(Function1 block) {
        CoroutineLauncher.start(ViewModelKt.getViewModelScope(this), null, new SuspendBranchLambda(this, block, null), 3);
    }
}
