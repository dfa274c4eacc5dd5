/*
 * Reacts to lifecycle events and, only on ON_RESUME, hands a coroutine task to cf.d0_2.y. The
 * constructor used fixes the selector and with it how $state, $model and $controller are read.
 * Selector 0 treats them as a Boolean dismissed flag, a FreeMonthViewModel and a
 * FeedbackPromptController. Selector 1 treats them as a numeric last-time value, a
 * SecureTokenStore and a SessionGate. Every other event is ignored in both modes.
 */
package app.audio;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineStateMachine;
import app.dispatch2.SuspendTask;
import app.feedback2.FeedbackPromptController;
import app.quota.FreeMonthViewModel;
import app.security.SessionGate;
import app.session.SecureTokenStore;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class LifecycleResumeObserver implements LifecycleEventObserver {
    public final int $r8$classId;
    public final CoroutineScope $scope;
    public final MutableState $state;
    public final Object $model;
    public final Object $controller;

    /**
     * Token-session mode: $state must hold a Number of epoch milliseconds, with 0 meaning no time
     * is recorded.
     */
    public LifecycleResumeObserver(CoroutineScope scope, MutableState lastTimeState, SecureTokenStore secureTokenStore,
            SessionGate sessionGate) {
        this.$r8$classId = 1;
        this.$scope = scope;
        this.$state = lastTimeState;
        this.$model = secureTokenStore;
        this.$controller = sessionGate;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch ($r8$classId) {
            case 0:
                {
                    FreeMonthViewModel freeMonthViewModel = (FreeMonthViewModel) $model;
                    FeedbackPromptController feedbackPromptController = (FeedbackPromptController) $controller;
                    Lifecycle.Event resume = Lifecycle.Event.ON_RESUME;
                    // On resume the free-month task goes to the view model's own viewModelScope,
                    // not $scope, as a SuspendTask built with 15.
                    if (event == resume) {
                        cf.d0_2.y(ViewModelKt.getViewModelScope(freeMonthViewModel), null,
                                new SuspendTask(freeMonthViewModel, null, 15), 3);
                    }
                    // The feedback task starts on resume only while $state holds false; the
                    // unboxing throws if $state holds null.
                    if (event == resume && !(Boolean) $state.getValue()) {
                        SuspendCallLambda suspendCallLambda = new SuspendCallLambda(feedbackPromptController, null, 0);
                        cf.d0_2.y($scope, null, suspendCallLambda, 3);
                    }
                    return;
                }
            // Any selector other than 0 reaches this branch, not only 1.
            default:
                {
                    SecureTokenStore secureTokenStore = (SecureTokenStore) $model;
                    SessionGate sessionGate = (SessionGate) $controller;
                    if (event == Lifecycle.Event.ON_RESUME) {
                        long now = we.g_2.a.a().toEpochMilliseconds();
                        // Example: with a recorded time of 1,000,000 and now at 4,700,000 the gap
                        // is 3,700,000, above 3,600,000, so the task is built; at now 4,600,000
                        // the gap equals the limit and nothing happens.
                        MutableState lastTimeState = $state;
                        // Only when a time is recorded and more than an hour has passed since it.
                        if (((Number) lastTimeState.getValue()).longValue() != 0L
                                && now - ((Number) lastTimeState.getValue()).longValue() > 3600000L) {
                            // The task receives lastTimeState itself alongside the store and the
                            // gate, with 15 as its last argument.
                            CoroutineStateMachine coroutineStateMachine = new CoroutineStateMachine(secureTokenStore,
                                    sessionGate, lastTimeState, null, 15);
                            cf.d0_2.y($scope, null, coroutineStateMachine, 3);
                        }
                    }
                    return;
                }
        }
    }

    public LifecycleResumeObserver(FreeMonthViewModel freeMonthViewModel, CoroutineScope scope, MutableState dismissedState,
            FeedbackPromptController feedbackPromptController) {
        this.$r8$classId = 0;
        this.$model = freeMonthViewModel;
        this.$scope = scope;
        this.$state = dismissedState;
        this.$controller = feedbackPromptController;
    }
}
