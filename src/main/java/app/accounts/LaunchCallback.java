/*
 * Zero-argument callback that starts a coroutine in the PlanViewModel's viewModelScope for the
 * plan held by the given Plan state. Kind 0 launches AcceptPlanStep and every other kind launches
 * AbandonPlanStep. Both read the plan id when invoked, not when the callback is built.
 */
package app.accounts;

import androidx.lifecycle.ViewModelKt;

import app.setup.CoroutineLauncher;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;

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
                String planId = this.source.getPlan().id;
                // A null plan id fails here with a NullPointerException before anything is
                // launched.
                planId.getClass();
                PlanViewModel planViewModel = this.owner;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(planViewModel), null, new AcceptPlanStep(planViewModel, planId, null), 3);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so an unexpected kind abandons the plan.
            default: {
                String planId = this.source.getPlan().id;
                planId.getClass();
                PlanViewModel planViewModel = this.owner;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(planViewModel), null, new AbandonPlanStep(planViewModel, planId, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
