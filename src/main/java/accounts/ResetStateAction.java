/*
 * Acts as a one-argument callback that takes an AccountDraft, starts a SaveAccountStep for it on
 * the PageViewModel, then resets a Compose state holder.
 */
package accounts;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements Function1 {
    public final int kind;
    public final MutableState state;
    public final PageViewModel viewModel;

    public ResetStateAction(PageViewModel viewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object draftArg) {
        switch (this.kind) {
            case 0:
                AccountDraft accountDraft = (AccountDraft) draftArg;
                // getClass makes a null draft throw NullPointerException before any job is
                // launched.
                accountDraft.getClass();
                PageViewModel ownerViewModel = this.viewModel;
                ownerViewModel.launch(new SaveAccountStep(accountDraft, ownerViewModel, null));
                // Kind 0 clears the state to null, while the default kind writes Boolean.FALSE, so
                // the value the state receives depends on the kind chosen.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                AccountDraft accountDraft2 = (AccountDraft) draftArg;
                accountDraft2.getClass();
                PageViewModel ownerViewModel2 = this.viewModel;
                ownerViewModel2.launch(new SaveAccountStep(accountDraft2, ownerViewModel2, null));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
