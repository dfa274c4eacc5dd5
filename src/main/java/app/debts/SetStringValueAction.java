/*
 * A Function0 that writes the id of one Expense into a MutableState. Both branches do the same
 * thing, so the kind does not change the outcome.
 */
package app.debts;

import kotlin.Unit;

import app.model.Expense;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class SetStringValueAction implements Function0 {
    public final int kind;
    public final Expense source;
    public final MutableState target;

    public SetStringValueAction(Expense expense, MutableState mutableState, int i) {
        this.kind = i;
        this.source = expense;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = yd.x_2.a;
        Expense expense = this.source;
        MutableState mutableState = this.target;
        // ComposeSectionContent builds this with kind 1, which takes the default branch. The id is
        // read at click time.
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
