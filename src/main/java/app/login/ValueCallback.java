package app.login;

import app.model.DebtPerson;
import app.model.ExpensePerson;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands the person to the callback; variant 2 passes the whole DebtPerson, the default a new
 * ExpensePerson copy of id, name and relation, and the rest only the id, so the callback's parameter
 * type must match the variant.
 */
public final class ValueCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final DebtPerson item;

    public ValueCallback(Function1 function1, DebtPerson debtPerson, int i) {
        this.variant = i;
        this.callback = function1;
        this.item = debtPerson;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.item.id);
                break;
            case 1:
                this.callback.invoke(this.item.id);
                break;
            case 2:
                this.callback.invoke(this.item);
                break;
            case 3:
                this.callback.invoke(this.item.id);
                break;
            case 4:
                this.callback.invoke(this.item.id);
                break;
            default:
                this.callback.invoke(new ExpensePerson(this.item.id, this.item.name, this.item.relation));
                break;
        }
        return Unit.INSTANCE;
    }
}
