/*
 * Click handler that starts the update flow. It checks whether the view model's current state is
 * Required, launches a StartUpdateLambda in the view model's scope with that flag and the stored
 * text, and returns Unit at once without waiting for the coroutine.
 */
package app.update;

import androidx.lifecycle.ViewModelKt;

import app.setup.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import material.StartUpdateLambda;

import kotlin.Unit;

public final class LaunchUpdateAction implements Function0 {
    public final int kind;
    public final UpdateViewModel viewModel;
    public final String text;

    public LaunchUpdateAction(UpdateViewModel updateViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = updateViewModel;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // Both kinds take the same steps. UpdateActionContent passes 0 for one button and 1 for
        // the other, and UpdateViewModel.update passes 0 with null text.
        switch (this.kind) {
            case 0:
                UpdateViewModel updateViewModel = this.viewModel;
                // The state is read at click time, not at construction, so a state change between
                // rendering and clicking is seen.
                boolean required = updateViewModel.stateFlow.getValue() instanceof Required;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(updateViewModel), null, new StartUpdateLambda(updateViewModel, required, this.text, null, 1), 3);
                return Unit.INSTANCE;
            default:
                UpdateViewModel updateViewModel2 = this.viewModel;
                boolean required2 = updateViewModel2.stateFlow.getValue() instanceof Required;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(updateViewModel2), null, new StartUpdateLambda(updateViewModel2, required2, this.text, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
