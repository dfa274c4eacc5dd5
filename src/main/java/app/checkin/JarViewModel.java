/*
 * View model for the jar check-in screen. jarFlow holds the current SavingsSettings (null until
 * set), and loadingFlow holds a busy flag. Both are exposed read-only as jarState and isLoading.
 * The constructor starts LoadSettings through d0_2.y on the view model's scope. submitItems passes
 * the current settings, the item list and the completion callback to a k0_2 task, but only once
 * the settings are present.
 */
package app.checkin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.ViewModelKt;

import app.setup.d0_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

import app.model.SavingsSettings;

import app.preferences.AppPreferences;

import app.sync.LedgerRepository;

public final class JarViewModel extends ViewModel {
    public final LedgerRepository repository;
    public final AppPreferences settings;
    /**
     * Starts as null; submitItems does nothing while it still is.
     */
    public final MutableStateFlow jarFlow = StateFlowKt.MutableStateFlow(null);
    public final StateFlow jarState;
    public final MutableStateFlow loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow isLoading;

    /** The due check-in's flow ([jarFlow]) under the name app/feedback/ActionInvoker kind 10 reads. */
    public final MutableStateFlow getItemsFlow() {
        return jarFlow;
    }

    public JarViewModel(
            LedgerRepository repository,
            AppPreferences settings
    ) {
        this.repository = repository;
        this.settings = settings;

        // Field initializers run before the constructor body, so jarFlow and loadingFlow already
        // exist when their read-only views are built here.
        jarState = FlowKt.asStateFlow(jarFlow);
        isLoading = FlowKt.asStateFlow(loadingFlow);
        d0_2.y(
                ViewModelKt.getViewModelScope(this),
                null,
                new LoadSettings(this, null, 0),
                3
        );
    }

    public final void submitItems(
            List list,
            kotlin.jvm.functions.Function0 onDone
    ) {
        list.getClass();
        SavingsSettings jar = (SavingsSettings) jarFlow.getValue();
        // Without loaded settings the request is dropped, and onDone is never called.
        if (jar == null) {
            return;
        }

        // The settings snapshot is taken before the task is built, so a later change to jarFlow
        // does not affect this submission.
        d0_2.y(
                ViewModelKt.getViewModelScope(this),
                null,
                new k0_2(
                        this,
                        jar,
                        list,
                        onDone,
                        null,
                        5
                ),
                3
        );
    }
}
