/*
 * Acts as a no-argument callback that starts a background job on a PageViewModel for one captured
 * account, then writes null into a Compose state holder. The kind 0 branch and the default branch
 * run the same two steps in the same order, so kind only tells instances apart.
 */
package accounts;

import kotlin.Unit;

import app.sync.SyncSuspendLambda;

import kotlin.jvm.functions.Function0;

import app.model.AccountModel;

import androidx.compose.runtime.MutableState;

public final class ClearPendingAction implements Function0 {
    public final AccountModel item;
    public final int kind;
    public final MutableState state;
    public final PageViewModel viewModel;

    public ClearPendingAction(PageViewModel ownerViewModel, AccountModel accountModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = ownerViewModel;
        this.item = accountModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PageViewModel ownerViewModel = this.viewModel;
                AccountModel accountModel = this.item;
                ownerViewModel.launch(new SyncSuspendLambda(ownerViewModel, accountModel, null, 4));
                // The reset follows launch directly and does not wait for or check the job's
                // outcome.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                PageViewModel ownerViewModel2 = this.viewModel;
                AccountModel accountModel2 = this.item;
                ownerViewModel2.launch(new SyncSuspendLambda(ownerViewModel2, accountModel2, null, 4));
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
