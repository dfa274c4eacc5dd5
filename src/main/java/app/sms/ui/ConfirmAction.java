/*
 * Composable callback that passes its text and owner to rg.g_2.a when kind is 0 or 1, and to
 * vh.c_2.c for any other kind.
 */
package app.sms.ui;

import ah.a_2;

public final class ConfirmAction implements ne.p_2 {
    public final int kind;
    public final String text;
    public final a_2 owner;

    /**
     * Only text, owner and kind are kept; every call builds its flag word as y0.q_2.F(1).
     */
    public ConfirmAction(String text, a_2 owner, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        y0.k_2 composer = (y0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = y0.q_2.F(1);
                    rg.g_2.a(this.text, this.owner, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = y0.q_2.F(1);
                    rg.g_2.a(this.text, this.owner, composer, flags);
                    break;
                }
            default:
                {
                    int flags = y0.q_2.F(1);
                    vh.c_2.c(this.text, this.owner, composer, flags);
                    break;
                }
        }
        return yd.x_2.a;
    }
}
