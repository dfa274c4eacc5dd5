/*
 * Composable callback with two forms. Kind 0 holds a String payload and calls z9.z_2.g with the
 * owner, flags, two ne.l_2 callbacks and an i1.d_2 block. Kind 1 holds a List and calls u7.f_2.a
 * with the owner, an ne.q_2, an ne.l_2 and a modifier. The forms differ in which int gets its low
 * bit set before y0.q_2.F: kind 0 sets it on changed and passes flags as is, while kind 1 sets it
 * on flags and passes changed as is.
 */
package app.sms.ui;

import java.util.List;

import ah.a_2;

public final class ListAction implements ne.p_2 {
    public final int kind;
    public final Object payload;
    public final Object owner;
    public final int flags;
    public final ne.l_2 first;
    public final yd.d_2 second;
    public final Object third;
    public final int changed;

    public ListAction(String payload, a_2 owner, int flags, ne.l_2 first, ne.l_2 second, i1.d_2 third, int changed) {
        this.kind = 0;
        this.payload = payload;
        this.owner = owner;
        this.flags = flags;
        this.first = first;
        // The second field is typed yd.d_2 so that it can hold this ne.l_2 or the ne.q_2 of kind
        // 1; each branch casts it back to match.
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ListAction(List payload, Object owner, ne.q_2 second, ne.l_2 first, o1.q_2 third, int flags, int changed) {
        this.kind = 1;
        this.payload = payload;
        this.owner = owner;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String payload = (String) this.payload;
                    a_2 owner = (a_2) this.owner;
                    ne.l_2 second = (ne.l_2) this.second;
                    i1.d_2 third = (i1.d_2) this.third;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = y0.q_2.F(changed | 1);
                    z9.z_2.g(payload, owner, this.flags, this.first, second, third, composer, updatedFlags);
                    break;
                }
            default:
                {
                    List payload = (List) this.payload;
                    ne.q_2 second = (ne.q_2) this.second;
                    o1.q_2 third = (o1.q_2) this.third;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = y0.q_2.F(this.flags | 1);
                    // For kind 1 the owner stays an untyped Object and is passed on without a
                    // cast.
                    u7.f_2.a(payload, this.owner, second, this.first, third, composer, updatedFlags, changed);
                    break;
                }
        }
        return yd.x_2.a;
    }
}
