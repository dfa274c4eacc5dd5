/*
 * A Function0 that passes one Relation to a Function1 when invoked. Kind 0 and every other kind do
 * the same thing.
 */
package app.debts;

import kotlin.Unit;

import app.model.Relation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgAction implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final Relation item;

    public InvokeWithArgAction(Function1 function1, Relation relation, int i) {
        this.kind = i;
        this.onAction = function1;
        this.item = relation;
    }

    @Override
    public final Object invoke() {
        // The Relation itself is passed, not a field of it, and it is passed unchanged in both
        // branches.
        int i = this.kind;
        Relation relation = this.item;
        Function1 function1 = this.onAction;
        Unit unit = yd.x_2.a;
        switch (i) {
            case 0:
                function1.invoke(relation);
                return unit;
            default:
                function1.invoke(relation);
                return unit;
        }
    }
}
