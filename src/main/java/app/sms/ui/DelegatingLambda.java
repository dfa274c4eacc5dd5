/*
 * Holds four captured values and an int. On a two-argument call with a composer, it forwards them
 * to c9.b_2.g for id 0 or to c9.b_2.j for any other id. Both branches pass y0.q_2.F of the held
 * int OR 1 as the last argument and return yd.x_2.a.
 */
package app.sms.ui;

import app.ui.compose.s0_2;

public final class DelegatingLambda implements ne.p_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final a3.h_2 callbackOwner;
    public final o1.q_2 instance;
    public final s0_2 messageList;
    public final ah.a_2 selectedIndex;

    /**
     * The fifth argument becomes the held int and the sixth the id; any id other than 0 selects
     * c9.b_2.j.
     */
    public DelegatingLambda(a3.h_2 pageKey, ah.a_2 itemRef, o1.q_2 modifier3, s0_2 textStyle, int i, int i2) {
        this.$r8$classId = i2;
        this.callbackOwner = pageKey;
        this.selectedIndex = itemRef;
        this.instance = modifier3;
        this.messageList = textStyle;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = y0.q_2.F(this.$$changed | 1);
                c9.b_2.g(this.callbackOwner, this.selectedIndex, this.instance, this.messageList, composer2, changedFlags);
                return yd.x_2.a;
            default:
                y0.k_2 composer22 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = y0.q_2.F(this.$$changed | 1);
                c9.b_2.j(this.callbackOwner, this.selectedIndex, this.instance, this.messageList, composer22, changedFlags2);
                return yd.x_2.a;
        }
    }
}
