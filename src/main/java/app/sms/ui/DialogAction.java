/*
 * Composable callback that passes text, owner, style, a stored int and two ne.l_2 callbacks to
 * z9.z_2.i when kind is 0, and to z9.z_2.d for any other kind.
 */
package app.sms.ui;

import app.ui.compose.s0_2;

import ah.a_2;

public final class DialogAction implements ne.p_2 {
    public final int kind;
    public final String text;
    public final a_2 owner;
    public final s0_2 style;
    public final int flags;
    public final ne.l_2 first;
    public final ne.l_2 second;

    /**
     * The flags value is kept and travels to the target as an ordinary argument; kind alone
     * selects the target.
     */
    public DialogAction(String text, a_2 owner, s0_2 style, int flags, ne.l_2 first, ne.l_2 second, int unusedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.owner = owner;
        this.style = style;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flag word passed on is always y0.q_2.F(1), whatever the stored flags
                    // hold, since those go as a separate argument.
                    int updatedFlags = y0.q_2.F(1);
                    z9.z_2.i(this.text, this.owner, this.style, this.flags, this.first, this.second, composer, updatedFlags);
                    break;
                }
            default:
                {
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = y0.q_2.F(1);
                    z9.z_2.d(this.text, this.owner, this.style, this.flags, this.first, this.second, composer, updatedFlags);
                    break;
                }
        }
        return yd.x_2.a;
    }
}
