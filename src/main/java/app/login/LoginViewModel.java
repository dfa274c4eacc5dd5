package app.login;

import app.sync.ReportRepository;
import app.sync.StepContinuation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.feedback.GlanceUpdateCoroutine;

import app.setup.CoroutineLauncher;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import flow.FlowFactory;

import source.LocalSource;

import kotlin.jvm.functions.Function1;

/**
 * Exposes loading, error and success as read-only flows over private mutable ones, so only this
 * class writes them.
 */
public final class LoginViewModel extends ViewModel {
    public final LocalSource repository;
    public final ReadOnlyFlow user;
    public final MutableFlow loadingState;
    public final ReadOnlyFlow loading;
    public final MutableFlow errorState;
    public final ReadOnlyFlow error;
    public final MutableFlow successState;
    public final ReadOnlyFlow success;

    public LoginViewModel(LocalSource localSource) {
        this.repository = localSource;
        // The repository must be a ReportRepository, or the cast throws during construction.
        this.user = ((ReportRepository) localSource).itemsFlow;
        Boolean bool = Boolean.FALSE;
        this.loadingState = FlowFactory.of(bool);
        this.loading = new ReadOnlyFlow(this.loadingState);
        this.errorState = FlowFactory.of(null);
        this.error = new ReadOnlyFlow(this.errorState);
        this.successState = FlowFactory.of(bool);
        this.success = new ReadOnlyFlow(this.successState);
        // Starts the first step as soon as the model exists, so work begins before any screen
        // calls refresh.
        launch(new StepContinuation(this, null, 3));
    }

    /**
     * Runs the step in viewModelScope, so it is cancelled when the model is cleared.
     */
    public final void launch(Function1 function1) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new GlanceUpdateCoroutine(this, function1, null), 3);
    }

    /** Adds a person with the trimmed name; the list updates when the repository emits. */
    public final void addPerson(String name) {
        launch(QueryCoroutineKt.addPersonTask(this, name));
    }

    /** Deletes the person with this id. */
    public final void deletePerson(String id) {
        launch(QueryCoroutineKt.deletePersonTask(this, id));
    }
}
