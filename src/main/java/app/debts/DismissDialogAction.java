package app.debts;

import app.collections.Unit;
import app.sync.ResumableLambda;
import functions.ClickAction;
import runtime.MutableState2;

/**
 * Hides the dialog first and then starts the view-model job. Id 0 and the other id start different
 * jobs.
 */
public final class DismissDialogAction implements ClickAction {
    public final MutableState2 $dialogVisible;
    public final int $r8$classId;
    public final DebtEditViewModel $viewModel;

    public DismissDialogAction(DebtEditViewModel debtEditViewModel, MutableState2 mutableState2, int i) {
        this.$r8$classId = i;
        this.$viewModel = debtEditViewModel;
        this.$dialogVisible = mutableState2;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$dialogVisible.setValue(Boolean.FALSE);
                this.$viewModel.runInScope(new ResumableLambda(this.$viewModel, null, 10));
                return Unit.INSTANCE;
            default:
                this.$dialogVisible.setValue(Boolean.FALSE);
                this.$viewModel.runInScope(new ResumableLambda(this.$viewModel, null, 11));
                return Unit.INSTANCE;
        }
    }
}
