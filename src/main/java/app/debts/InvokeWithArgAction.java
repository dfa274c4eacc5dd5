package app.debts;

import app.model.Relation;

import ne.a_2;
import ne.l_2;

/**
 * Passes the relation to the callback; both kinds behave the same.
 */
public final class InvokeWithArgAction implements a_2 {
    public final int kind;
    public final l_2 onAction;
    public final Relation item;

    public InvokeWithArgAction(l_2 function1, Relation relation, int i) {
        this.kind = i;
        this.onAction = function1;
        this.item = relation;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Relation relation = this.item;
        l_2 function1 = this.onAction;
        yd.x_2 unit = yd.x_2.a;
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
