package layout;

import app.model.DebtEntry;
import app.model.Expense;
import app.model.SavingsPlanItem;
import kotlin.jvm.functions.Function1;

/**
 * A lambda group the compiler merged several lazy-list key selectors into, selected by kind; written with
 * the kinds its callers use (app/debts/DebtListContent.java): 11 an expense's key, its id; 12 a debt
 * entry's key, its id; 20 a savings plan item's key, its category (app/accounts/AccountsScreenContent.java).
 */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 11:
                return ((Expense) item).id;
            case 12:
                return ((DebtEntry) item).id;
            case 20:
                return ((SavingsPlanItem) item).categoryId;
            default:
                throw new IllegalStateException("layout.KeySelector kind " + kind + " is not written");
        }
    }
}
