/*
 * Click action that starts a view-model job for one captured debt entry and then clears the
 * selected-entry state; both ids run the same two steps.
 */
package app.debts;

import kotlin.Unit;
import app.model.DebtEntry;
import app.sync.SyncSuspendLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SelectedItemClearAction implements Function0 {
    public final DebtEntry $entry;
    public final MutableState $selectedEntry;
    public final int $r8$classId;
    public final DebtPersonViewModel $viewModel;

    public SelectedItemClearAction(DebtPersonViewModel debtEditViewModel, DebtEntry debtEntry, MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.$viewModel = debtEditViewModel;
        this.$entry = debtEntry;
        this.$selectedEntry = mutableState2;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The entry was captured when the action was built, so clearing the selection
                // right after does not change which entry the job receives. The state ends as null
                // whatever it held before.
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
