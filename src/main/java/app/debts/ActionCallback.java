/*
 * Turns a value picked in the debt edit UI into a view-model job and then closes the field it came
 * from, with $r8$classId choosing which of three value types it expects. Ids 0 and 1 reset the
 * shared state to false, and any other id resets it to null.
 */
package app.debts;

import kotlin.Unit;
import app.model.Relation;
import app.sync.ResumableLambda;
import app.sync.SyncSuspendLambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ActionCallback implements Function1 {
    public final MutableState $activeField;
    public final int $r8$classId;
    public final DebtPersonViewModel $viewModel;

    public ActionCallback(DebtPersonViewModel debtEditViewModel, MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.$viewModel = debtEditViewModel;
        this.$activeField = mutableState2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Each branch casts first, so a value of the wrong type throws ClassCastException, and
        // getClass() throws NullPointerException on null before the view model is touched. The job
        // is handed to runInScope before the state is reset.
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                str.getClass();
                this.$viewModel.runInScope(new SyncSuspendLambda(this.$viewModel, str, null, 9));
                this.$activeField.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Relation relation = (Relation) obj;
                relation.getClass();
                this.$viewModel.runInScope(new ResumableLambda(this.$viewModel, relation, null, 12));
                this.$activeField.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                DebtEntryDraft debtEntryDraft = (DebtEntryDraft) obj;
                debtEntryDraft.getClass();
                this.$viewModel.runInScope(new SyncSuspendLambda(this.$viewModel, debtEntryDraft, null, 10));
                this.$activeField.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
