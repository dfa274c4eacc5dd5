/*
 * Captures the arguments of a.a_2.c and replays that call with a composer, returning Unit.a. The
 * constructor's changed argument is not kept, and invoke only unboxes its own Integer argument.
 */
package app.scroll;

import ne.Function1;
import ne.Function2;

import app.audio2.j1_2;

import y.l1_2;

import app.collections.Unit;

public final class CompositionAction implements Function2 {
    public final o1.q_2 modifier;
    public final DebtRelation debt;
    public final l1_2 boxScope;
    public final y.e_2 state;
    public final o1.h_2 anchor;
    public final j1_2 reportSent;
    public final boolean enabled;
    public final r.j_2 theme;
    public final Function1 onResult;

    public CompositionAction(o1.q_2 modifier3, DebtRelation debt, l1_2 boxScope, y.e_2 state, o1.h_2 anchor, j1_2 reportSent, boolean enabled, r.j_2 theme, Function1 function1, int changed) {
        this.modifier = modifier3;
        this.debt = debt;
        this.boxScope = boxScope;
        this.state = state;
        this.anchor = anchor;
        this.reportSent = reportSent;
        this.enabled = enabled;
        this.theme = theme;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        y0.k_2 composer2 = (y0.k_2) composer;
        changedInt = ((Integer) changedInt).intValue();
        // The flags come from the fixed input 1 rather than from any caller value, so every replay
        // passes the same changed flags.
        int changed = y0.q_2.F(1);
        a.a_2.c(this.modifier, this.debt, this.boxScope, this.state,
                this.anchor, this.reportSent, this.enabled, this.theme, this.onResult, composer2,
                changed);
        return Unit.a;
    }
}
