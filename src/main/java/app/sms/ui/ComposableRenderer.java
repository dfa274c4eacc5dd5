/*
 * Adapts a six-argument call into a call to aa.k_2.o when the id is 0, or to aa.k_2.p for any
 * other id, and adds the held a3.s_2 state. Both branches cast the arguments the same way and fill
 * in a bit set from the incoming int and the composer's answers. They then either call the
 * renderer or call S on the composer.
 */
package app.sms.ui;

import app.ui.compose.s0_2;

import y0.h0_2;

public final class ComposableRenderer implements ne.t_2 {
    public final int $r8$classId;
    /**
     * Passed unchanged as the eighth argument to whichever renderer the id selects.
     */
    public final a3.s_2 state;

    public ComposableRenderer(a3.s_2 composeState, int i) {
        this.$r8$classId = i;
        this.state = composeState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i;
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                ah.a_2 itemRef = (ah.a_2) obj2;
                // The third argument arrives as an m3.f_2, and only its float field g is passed
                // on.
                float f = ((m3.f_2) obj3).g;
                s0_2 textStyle = (s0_2) obj4;
                y0.k_2 composer2 = (y0.k_2) obj5;
                int intValue = ((Number) obj6).intValue();
                // getClass on a null string or text style throws NullPointerException here, before
                // any composer call is made.
                str.getClass();
                textStyle.getClass();
                // Each argument owns a two-bit slot in the int, masked by 6, 48, 384 and 3072. A
                // slot the caller already set is kept; otherwise the composer's answer sets the
                // slot's upper or lower bit.
                if ((intValue & 6) == 0) {
                    i = (((h0_2) composer2).f(str) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i |= ((h0_2) composer2).f(itemRef) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    i |= ((h0_2) composer2).c(f) ? 256 : 128;
                }
                if ((intValue & 3072) == 0) {
                    i |= ((h0_2) composer2).f(textStyle) ? 2048 : 1024;
                }
                // Renders the content unless nothing changed and the composer may skip it.
                if (((h0_2) composer2).P(i & 1, (i & 9363) != 9362)) {
                    // With intValue 0 and every check choosing its lower bit, i is 2|16|128|1024 =
                    // 1170. Since 1170 & 9363 is 1170, not 9362, the second argument to P is true.
                    // The i & 8190 passed here keeps bits 1 to 12 and drops bit 0.
                    aa.k_2.o(str, itemRef, f, textStyle, null, 0, 0, this.state, (h0_2) composer2, i & 8190);
                } else {
                    ((h0_2) composer2).S();
                }
                return yd.x_2.a;
            // Any id other than 0 lands here; the steps match id 0 except for the renderer called.
            default:
                String str2 = (String) obj;
                ah.a_2 itemRef2 = (ah.a_2) obj2;
                float f2 = ((m3.f_2) obj3).g;
                s0_2 textStyle2 = (s0_2) obj4;
                y0.k_2 composer22 = (y0.k_2) obj5;
                int intValue2 = ((Number) obj6).intValue();
                str2.getClass();
                textStyle2.getClass();
                if ((intValue2 & 6) == 0) {
                    i = (((h0_2) composer22).f(str2) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= ((h0_2) composer22).f(itemRef2) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    i |= ((h0_2) composer22).c(f2) ? 256 : 128;
                }
                if ((intValue2 & 3072) == 0) {
                    i |= ((h0_2) composer22).f(textStyle2) ? 2048 : 1024;
                }
                if (((h0_2) composer22).P(i & 1, (i & 9363) != 9362)) {
                    aa.k_2.p(str2, itemRef2, f2, textStyle2, null, 0, 0, this.state, (h0_2) composer22, i & 8190);
                } else {
                    ((h0_2) composer22).S();
                }
                return yd.x_2.a;
        }
    }
}
