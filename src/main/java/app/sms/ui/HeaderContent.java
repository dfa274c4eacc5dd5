/*
 * Composable callback with two forms fixed by the constructor. Kind 0 lays out text through
 * a.a_2.d, using the stored s0_2 style and a modifier built from o1.n_2.a, r.o_2 and the stored
 * n1_2. Kind 1 shows a DeltaItem through JarScreensKt.deltaRow, with an action kept in the
 * composer's slot. Both forms read the low bits of the second argument and then either compose or
 * call S.
 */
package app.sms.ui;

import app.ui.compose.s0_2;

import app.model.DeltaItem;

import app.checkin.StateSetterLambda;
import app.checkin.JarScreensKt;

import y.n1_2;

import y0.h0_2;
import y0.y0_2;

public final class HeaderContent implements ne.p_2 {
    public final int kind;
    public final Object primary;
    public final String text;
    public final Object secondary;

    public HeaderContent(DeltaItem primary, String text, y0_2 secondary) {
        this.kind = 1;
        this.primary = primary;
        this.text = text;
        this.secondary = secondary;
    }

    public HeaderContent(String text, s0_2 primary, n1_2 secondary) {
        this.kind = 0;
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) changedArg).intValue();
                    // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. So 2
                    // or 6 gives false, while 0, 1 or 3 give true. That result and bit 0 go to P,
                    // and S runs when P returns false.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    h0_2 composerImpl = (h0_2) composer;
                    if (composerImpl.P(flags, shouldCompose)) {
                        s0_2 style = (s0_2) this.primary;
                        o1.q_2 modifier = y.b_2.A(r.o_2.s(o1.n_2.a, r.o_2.r(composerImpl), false), (n1_2) this.secondary);
                        a.a_2.d(this.text, style, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, composerImpl, 0, 131064);
                    } else {
                        composerImpl.S();
                    }
                    return yd.x_2.a;
                }
            default:
                {
                    int intValue = ((Number) changedArg).intValue();
                    DeltaItem item = (DeltaItem) this.primary;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    h0_2 composerImpl = (h0_2) composer;
                    if (composerImpl.P(flags, shouldCompose)) {
                        // The StateSetterLambda (tag 1) is built and stored with j0 only when
                        // h(item) is true or M returns y0.j_2.a. Otherwise the object read from M
                        // is reused, so the same action instance reaches deltaRow across calls.
                        boolean changed = composerImpl.h(item);
                        y0_2 state = (y0_2) this.secondary;
                        Object existing = composerImpl.M();
                        if (changed || existing == y0.j_2.a) {
                            existing = new StateSetterLambda(item, state, 1);
                            composerImpl.j0(existing);
                        }
                        ne.a_2 action = (ne.a_2) existing;
                        JarScreensKt.deltaRow(item, this.text, action, composerImpl, 8);
                    } else {
                        composerImpl.S();
                    }
                    return yd.x_2.a;
                }
        }
    }
}
