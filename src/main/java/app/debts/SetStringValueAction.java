package app.debts;

import app.model.Expense;

import ne.a_2;

import y0.y0_2;

/**
 * Copies the expense id into the target state when invoked; both kinds do the same thing.
 */
public final class SetStringValueAction implements a_2 {
    public final int kind;
    public final Expense source;
    public final y0_2 target;

    public SetStringValueAction(Expense expense, y0_2 mutableState, int i) {
        this.kind = i;
        this.source = expense;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        // Always returns the shared unit value, whatever the kind.
        yd.x_2 unit = yd.x_2.a;
        Expense expense = this.source;
        y0_2 mutableState = this.target;
        switch (this.kind) {
            case 0:
                String id = expense.id;
                mutableState.setValue(id);
                break;
            default:
                String id2 = expense.id;
                mutableState.setValue(id2);
                break;
        }
        return unit;
    }
}
