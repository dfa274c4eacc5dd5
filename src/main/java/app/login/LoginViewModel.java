/*
 * View model for the people list. It exposes the repository's item flow plus read-only loading,
 * error and success flows backed by MutableStateFlows. launch wraps each task in TrackedAction and
 * starts it in viewModelScope. The constructor starts one task immediately; the run, add and
 * delete methods only build a task and launch it.
 */
package app.login;

import app.sync.ReportRepository;
import app.sync.StepContinuation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calendar.AmountFormatter;
import app.model.DebtPerson;
import java.util.List;

import app.setup.CoroutineLauncher;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import source.LocalSource;

import kotlin.jvm.functions.Function1;

public final class LoginViewModel extends ViewModel {
    public final LocalSource repository;
    public final StateFlow<List<DebtPerson>> user;
    public final MutableStateFlow<Boolean> loadingState;
    public final StateFlow<Boolean> loading;
    public final MutableStateFlow<AmountFormatter> errorState;
    public final StateFlow<AmountFormatter> error;
    public final MutableStateFlow<Boolean> successState;
    public final StateFlow<Boolean> success;

    public LoginViewModel(LocalSource localSource) {
        this.repository = localSource;
        // The source is cast to ReportRepository, so any other LocalSource throws
        // ClassCastException here.
        this.user = ((ReportRepository) localSource).itemsFlow;
        Boolean bool = Boolean.FALSE;
        this.loadingState = StateFlowKt.MutableStateFlow(bool);
        this.loading = FlowKt.asStateFlow(this.loadingState);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.error = FlowKt.asStateFlow(this.errorState);
        this.successState = StateFlowKt.MutableStateFlow(bool);
        this.success = FlowKt.asStateFlow(this.successState);
        // Started last, after every flow is assigned, so the task built around this finds them
        // set.
        launch(new StepContinuation(this, null, 3));
    }

    public final void launch(Function1 function1) {
        // viewModelScope ties the job to this view model, so it is cancelled when the model is
        // cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new TrackedAction(this, function1, null), 3);
    }

    /** The same launch under the name app/scroll/TaskLambda.kt kinds 18 and 19 call. */
    public final void runTask(Object task) {
        // Throws ClassCastException if task is not a Function1.
        launch((Function1) task);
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
