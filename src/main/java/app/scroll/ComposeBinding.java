/*
 * Captures the arguments of one of two calls so they can be replayed later, when invoke receives a
 * composer. Mode 0 replays a.a_2.b with a DebtRelation and its layout arguments, and mode 1
 * replays u0.g1_2.b with an onClick callback, shape, colors, elevation and border. Both
 * constructors put their differing arguments into the shared generic slots first to fifth. invoke
 * then casts each slot back to the type its mode stored there, so a slot is only meaningful
 * together with mode.
 */
package app.scroll;

import ne.Function0;
import ne.Function1;
import ne.Function2;
import ne.Function3;

import app.audio2.j1_2;

import y.l1_2;

import app.collections.Unit;

public final class ComposeBinding implements Function2 {
    /**
     * Chooses the replayed call: 0 comes from the first constructor and 1 from the second; invoke
     * treats any value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * Generic slots whose types depend on mode; for example, first holds a DebtRelation in mode 0
     * and a Function0 in mode 1, so every read needs the cast that matches mode.
     */
    public final Object first;
    public final o1.q_2 modifier;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final l1_2 boxScope;
    public final yd.d_2 content;
    public final int changed;
    public final int defaults;

    /**
     * The DebtRelation lands in first, arrangement in second, alignment in third, fling behaviour
     * in fourth and overscroll in fifth; invoke mode 0 reads them back in that layout.
     */
    public ComposeBinding(o1.q_2 modifier3, DebtRelation debt, l1_2 boxScope, y.h_2 arrangement, o1.c_2 alignment, j1_2 flingBehavior, boolean enabled, r.j_2 overscroll, Function1 function1, int changedInt, int defaultsInt) {
        this.mode = 0;
        this.modifier = modifier3;
        this.first = debt;
        this.boxScope = boxScope;
        this.second = arrangement;
        this.third = alignment;
        this.fourth = flingBehavior;
        this.enabled = enabled;
        this.fifth = overscroll;
        this.content = function1;
        this.changed = changedInt;
        this.defaults = defaultsInt;
    }

    /**
     * The onClick lands in first, shape in second, colors in third, elevation in fourth and border
     * in fifth, matching the casts in invoke's default branch.
     */
    public ComposeBinding(Function0 onClick, o1.q_2 modifier3, boolean enabled, w1.q0_2 shape, u0.y_2 colors, u0.c0_2 elevation, r.v_2 border, l1_2 boxScope, Function3 function3, int changedInt, int defaultsInt) {
        this.mode = 1;
        this.first = onClick;
        this.modifier = modifier3;
        this.enabled = enabled;
        this.second = shape;
        this.third = colors;
        this.fourth = elevation;
        this.fifth = border;
        this.boxScope = boxScope;
        this.content = function3;
        this.changed = changedInt;
        this.defaults = defaultsInt;
    }

    /**
     * The second argument is unboxed, so it must be an Integer, but its value is dropped; the
     * stored changed and defaults values are what reach the replayed call.
     */
    @Override
    public final Object invoke(Object composer, Object changedInt) {
        switch (this.mode) {
            case 0:{
                y0.k_2 composer2 = (y0.k_2) composer;
                changedInt = ((Integer) changedInt).intValue();
                DebtRelation debt = (DebtRelation) this.first;
                y.h_2 arrangement = (y.h_2) this.second;
                r.j_2 overscroll = (r.j_2) this.fifth;
                // Sets bit 0 of the captured flags before y0.q_2.F; a stored changed of 6 is
                // passed in as 7.
                int changed1 = y0.q_2.F(this.changed | 1);
                a.a_2.b(this.modifier, debt, this.boxScope,
                        arrangement, (o1.c_2) this.third, (j1_2) this.fourth,
                        this.enabled, overscroll, (Function1) this.content,
                        composer2, changed1, this.defaults);
                break;
            }
            default:{
                y0.k_2 composer2 = (y0.k_2) composer;
                changedInt = ((Integer) changedInt).intValue();
                Function0 onClick = (Function0) this.first;
                w1.q0_2 shape = (w1.q0_2) this.second;
                u0.y_2 colors = (u0.y_2) this.third;
                u0.c0_2 elevation = (u0.c0_2) this.fourth;
                r.v_2 border = (r.v_2) this.fifth;
                Function3 function3 = (Function3) this.content;
                // Same flag handling as mode 0, and defaults is passed through unchanged.
                int changed1 = y0.q_2.F(this.changed | 1);
                u0.g1_2.b(onClick, this.modifier, this.enabled, shape,
                        colors, elevation, border, this.boxScope, function3,
                        composer2, changed1, this.defaults);
                break;
            }
        }
        // Both branches end here, so a replay that completes returns Unit.a.
        return Unit.a;
    }
}
