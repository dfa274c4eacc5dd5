/*
 * A Function0 that passes the id of one Expense to a Function1. Every kind, including the default,
 * does the same thing.
 */
package app.debts;

import kotlin.Unit;

import app.model.Expense;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeStringCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Expense source;

    public InvokeStringCallbackAction(Function1 function1, Expense expense, int i) {
        this.kind = i;
        this.callback = function1;
        this.source = expense;
    }

    @Override
    public final Object invoke() {
        Unit unit = yd.x_2.a;
        Function1 function1 = this.callback;
        Expense expense = this.source;
        // ComposeSectionContent uses kind 0 as a remembered click action. The id is read when the
        // action is invoked, not when it is built.
        switch (this.kind) {
            case 0:
                String id = expense.id;
                function1.invoke(id);
                return unit;
            case 1:
                String id2 = expense.id;
                function1.invoke(id2);
                return unit;
            case 2:
                String id3 = expense.id;
                function1.invoke(id3);
                return unit;
            default:
                String id4 = expense.id;
                function1.invoke(id4);
                return unit;
        }
    }
}
