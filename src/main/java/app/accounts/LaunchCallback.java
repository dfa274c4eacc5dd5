package app.accounts;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.k0_2;

import app.setup.CoroutineLauncher;

import app.collections.Unit;

import app.task.SuspendBranchLambda;

import functions.Function0;

/**
 * Both branches read the plan id from the state captured at construction, so a click always acts
 * on the plan shown when the callback was built, not on later state.
 */
public final class LaunchCallback implements Function0 {
    public final int kind;
    public final PlanViewModel owner;
    public final Plan source;

    public LaunchCallback(PlanViewModel planViewModel, Plan planState, int kind) {
        this.kind = kind;
        this.owner = planViewModel;
        this.source = planState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String planId = this.source.getPlan().getId();
                // Forces a NullPointerException here if the plan id is null, before any coroutine
                // starts.
                planId.getClass();
                PlanViewModel planViewModel = this.owner;
                // Runs in the view model's scope, so the work is cancelled when that view model is
                // cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(planViewModel), null, new k0_2(planViewModel, planId, null, 21), 3);
                return Unit.INSTANCE;
            }
            default: {
                String planId = this.source.getPlan().getId();
                planId.getClass();
                PlanViewModel planViewModel = this.owner;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(planViewModel), null, new SuspendBranchLambda(planViewModel, planId, null, 12), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
