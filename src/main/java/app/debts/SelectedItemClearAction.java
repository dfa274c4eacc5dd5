package app.debts;

import app.collections.Unit;
import app.model.DebtEntry;
import app.sync.SyncSuspendLambda;
import functions.ClickAction;
import runtime.MutableState2;

/**
 * Click action that submits a debt entry to the view model and then clears the selection.
 */
public final class SelectedItemClearAction implements ClickAction {
    public final DebtEntry $entry;
    public final MutableState2 $selectedEntry;
    public final int $r8$classId;
    public final DebtEditViewModel $viewModel;

    public SelectedItemClearAction(DebtEditViewModel debtEditViewModel, DebtEntry debtEntry, MutableState2 mutableState2, int i) {
        this.$r8$classId = i;
        this.$viewModel = debtEditViewModel;
        this.$entry = debtEntry;
        this.$selectedEntry = mutableState2;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Both ids do the same thing. The selection is cleared right after the job is
                // queued, without waiting for it to finish.
                this.$viewModel.runInScope(new SyncSuspendLambda(this.$viewModel, this.$entry, null, 7));
                this.$selectedEntry.setValue(null);
                break;
            default:
                this.$viewModel.runInScope(new SyncSuspendLambda(this.$viewModel, this.$entry, null, 7));
                this.$selectedEntry.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
