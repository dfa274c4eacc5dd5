package accounts;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.setup.CoroutineLauncher;

import app.sync.AuthRepository;
import app.sync.ExpenseSyncRepository;
import app.sync.StepContinuation;
import app.sync.SyncRepository;

import flow.FlowFactory;
import flow.MutableFlow;
import flow.ReadOnlyFlow;

import functions.Function1;

import input.AudioInput;

import app.preferences.AppPreferences;

import app.task.SuspendBranchLambda;

/**
 * View model for the accounts page; it exposes read-only views over private mutable flows for
 * loading, error and refresh.
 */
public final class PageViewModel extends ViewModel {
    public final AudioInput repository;
    public final ExpenseSyncRepository settings;
    public final AuthRepository preferences;
    public final AppPreferences navigator;
    public final ReadOnlyFlow pagesState;
    public final MutableFlow loadingFlow;
    public final ReadOnlyFlow loadingState;
    public final MutableFlow errorFlow;
    public final ReadOnlyFlow errorState;
    public final MutableFlow refreshFlow;
    public final ReadOnlyFlow refreshState;

    public PageViewModel(AudioInput audioInput, ExpenseSyncRepository expenseSyncRepository, AuthRepository authRepository, AppPreferences appPreferences) {
        this.repository = audioInput;
        this.settings = expenseSyncRepository;
        this.preferences = authRepository;
        this.navigator = appPreferences;
        // This cast throws ClassCastException if the AudioInput is not a SyncRepository.
        this.pagesState = ((SyncRepository) audioInput).cacheReader;
        Boolean bool = Boolean.FALSE;
        // loading and refresh start false and error starts null, so observers see defined values
        // before any job runs.
        this.loadingFlow = FlowFactory.create(bool);
        this.loadingState = new ReadOnlyFlow(this.loadingFlow);
        this.errorFlow = FlowFactory.create(null);
        this.errorState = new ReadOnlyFlow(this.errorFlow);
        this.refreshFlow = FlowFactory.create(bool);
        this.refreshState = new ReadOnlyFlow(this.refreshFlow);
        // The initial job starts from the constructor, so every field it might read must be
        // assigned above this line.
        launch(new StepContinuation(this, null, 7));
    }

    /**
     * Runs the block in viewModelScope, so it is cancelled when the view model is cleared.
     */
    public final void launch(Function1 block) {
        CoroutineLauncher.start(ViewModelKt.getViewModelScope(this), null, new SuspendBranchLambda(this, block, null), 3);
    }
}
