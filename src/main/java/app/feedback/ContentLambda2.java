/*
 * Keeps the captured values for one of two two-argument callbacks, chosen by state, and replays
 * them when invoked with a y0.k_2 and an Integer. State 0 passes the duration, the expanded flag,
 * both ne.a_2 callbacks and the SatisfactionViewModel to SatisfactionSheet.showSatisfactionSheet,
 * together with a key from y0.q_2.F(385). State 1 tests bits of the Integer. When composer.P
 * accepts them, it wraps a JarListLambda built from the duration, flag, onCancel and holder, and
 * hands it on with onConfirm. Otherwise it calls composer.S.
 */
package app.feedback;

import app.checkin.JarListLambda;
import q2.j2_2;
import q2.h1_2;
import s0.o_2;

public final class ContentLambda2 implements ne.p_2 {
    public final int state;
    public final long durationMillis;
    public final boolean expanded;
    public final Object onConfirm;
    public final Object onCancel;
    public final Object holder;

    public ContentLambda2(j2_2 onConfirm, long durationMillis, boolean expanded, o1.q_2 onCancel, o_2 holder) {
        this.state = 1;
        this.onConfirm = onConfirm;
        this.durationMillis = durationMillis;
        this.expanded = expanded;
        this.onCancel = onCancel;
        this.holder = holder;
    }

    public ContentLambda2(long durationMillis, boolean expanded, ne.a_2 onConfirm, ne.a_2 onCancel, SatisfactionViewModel holder, int state) {
        this.state = 0;
        this.durationMillis = durationMillis;
        this.expanded = expanded;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.state) {
            case 0:
                ne.a_2 onConfirm = (ne.a_2) this.onConfirm;
                ne.a_2 onCancel = (ne.a_2) this.onCancel;
                SatisfactionViewModel holder = (SatisfactionViewModel) this.holder;
                y0.k_2 composer2 = (y0.k_2) o;
                ((Integer) o2).getClass();
                int key = y0.q_2.F(385);
                SatisfactionSheet.showSatisfactionSheet(this.durationMillis, this.expanded, onConfirm, onCancel, holder, composer2, key);
                return yd.x_2.a;
            default:
                j2_2 onConfirm2 = (j2_2) this.onConfirm;
                o1.q_2 onCancel2 = (o1.q_2) this.onCancel;
                o_2 holder2 = (o_2) this.holder;
                y0.k_2 composer22 = (y0.k_2) o;
                int intValue = (Integer) o2;
                // valid is false only when the low two bits are binary 10. For example, 6 gives 6
                // & 3 = 2, so valid is false, while 7 gives 3, so valid is true and flag is 1.
                boolean valid = (intValue & 3) != 2;
                int flag = intValue & 1;
                y0.h0_2 composer = (y0.h0_2) composer22;
                if (composer.P(flag, valid)) {
                    y0.q_2.a(h1_2.u.a(onConfirm2), i1.e_2.e(1260045569, new JarListLambda(this.durationMillis, this.expanded, onCancel2, holder2), composer), composer, 56);
                } else {
                    composer.S();
                }
                return yd.x_2.a;
        }
    }
}
