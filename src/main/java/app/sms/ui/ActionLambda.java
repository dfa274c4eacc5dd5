/*
 * Composable callback that forwards its stored text, owner, style and action to an l7.d_2 function
 * picked by kind: kind 0 calls L, and any other kind calls K.
 */
package app.sms.ui;

import app.ui.compose.s0_2;

import ah.a_2;

import ne.s_2;

public final class ActionLambda implements ne.p_2 {
    public final int kind;
    public final String text;
    public final a_2 owner;
    public final s0_2 style;
    public final s_2 action;

    public ActionLambda(String text, a_2 owner, s0_2 style, s_2 action, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.owner = owner;
        this.style = style;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches cast the composer and check that the second argument is a non-null Integer
        // through getClass, which throws on null or on another type. Both then pass y0.q_2.F(1) as
        // the flag word.
        switch (kind) {
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = y0.q_2.F(1);
                    l7.d_2.L(text, this.owner, this.style, this.action, composer, flags);
                    break;
                }
            default:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = y0.q_2.F(1);
                    l7.d_2.K(text, this.owner, this.style, this.action, composer, flags);
                    break;
                }
        }
        // Returns the shared yd.x_2.a value whichever branch ran.
        return yd.x_2.a;
    }
}
