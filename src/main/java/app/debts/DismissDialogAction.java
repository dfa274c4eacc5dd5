/*
 * Click action that hides a dialog and then hands a view-model job to runInScope. Id 0 builds its
 * ResumableLambda with 10 and any other id with 11, passing only the view model.
 */
package app.debts;

import kotlin.Unit;
import app.sync.ResumableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class DismissDialogAction implements Function0 {
    public final MutableState $dialogVisible;
    public final int $r8$classId;
    public final DebtPersonViewModel $viewModel;

    public DismissDialogAction(DebtPersonViewModel debtEditViewModel, MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.$viewModel = debtEditViewModel;
        this.$dialogVisible = mutableState2;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The dialog state is set to false before the job is handed over, so it is hidden
                // in this same call whatever the job later does.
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
