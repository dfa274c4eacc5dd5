/*
 * Composable callback that stores a title, two int words and three loosely typed arguments. On
 * invoke it casts them back and calls one of four targets picked by mode. The first constructor
 * fixes mode 1 and the second fixes mode 2. The third takes mode from its caller, so 0 reaches
 * j_2.d and any value other than 0, 1 or 2 reaches za.g_2.a. Fields first, second and third are
 * plain Objects, so the casts in each branch must match what the constructor for that mode stored.
 */
package app.sms.ui;

import app.ui.compose.s0_2;

import ah.a_2;

import hc.i_2;

import ki.j_2;

public final class ComposableAction implements ne.p_2 {
    public final int mode;
    public final Object first;
    public final String title;
    public final int flags;
    public final int changed;
    public final Object second;
    public final Object third;

    /**
     * In mode 1 the flags word is passed straight to z9.z_2.h as an ordinary argument. It is
     * changed that gets its low bit set.
     */
    public ComposableAction(a_2 first, String title, int flags, cc.d_2 second, i_2 third, int changed) {
        this.mode = 1;
        this.first = first;
        this.title = title;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ComposableAction(String title, a_2 first, o1.q_2 third, s0_2 second, int flags, int changed) {
        this.mode = 2;
        this.title = title;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The caller must pass types that match the branch for this mode. For example, mode 0 needs an
     * ne.r_2 as third, and the default branch needs a String first and ne.p_2 values as second and
     * third.
     */
    public ComposableAction(String title, Object first, Object second, yd.d_2 third, int flags, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.changed = changed;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    a_2 first = (a_2) this.first;
                    s0_2 second = (s0_2) this.second;
                    ne.r_2 third = (ne.r_2) this.third;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = y0.q_2.F(this.flags | 1);
                    j_2.d(this.title, first, second, third, composer, updatedFlags, this.changed);
                    break;
                }
            case 1:
                {
                    a_2 first = (a_2) this.first;
                    cc.d_2 second = (cc.d_2) this.second;
                    i_2 third = (i_2) this.third;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = y0.q_2.F(this.changed | 1);
                    z9.z_2.h(first, this.title, this.flags, second, third, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    a_2 first = (a_2) this.first;
                    o1.q_2 third = (o1.q_2) this.third;
                    s0_2 second = (s0_2) this.second;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = y0.q_2.F(this.flags | 1);
                    c9.b_2.i(this.title, first, third, second, composer, updatedFlags, this.changed);
                    break;
                }
            default:
                {
                    String first = (String) this.first;
                    ne.p_2 second = (ne.p_2) this.second;
                    ne.p_2 third = (ne.p_2) this.third;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = y0.q_2.F(this.flags | 1);
                    za.g_2.a(this.title, first, second, third, composer, updatedFlags, this.changed);
                    break;
                }
        }
        return yd.x_2.a;
    }
}
