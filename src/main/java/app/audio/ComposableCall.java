/*
 * Packs the arguments of one of four composable calls into a single two-argument function object,
 * so a composer can run the call again later. Each constructor fixes kind and spreads its
 * arguments over shared Object slots. invoke switches on kind, casts the slots back, sets bit 0 of
 * the changed mask and forwards everything with the composer it receives.
 */
package app.audio;

import p3.c0_2;

import app.flow2.fb_2;
import app.flow2.g1_2;
import app.flow2.ib_2;
import app.flow2.u4_2;

import w1.q0_2;

import app.expense.ExpenseFormUi;

public final class ComposableCall implements ne.p_2 {
    /**
     * Set by the constructor used: 0 for TitledItem, 1 for g1_2.g, 2 for fb_2.b, 3 for
     * showLabeledField. invoke sends any value other than 0, 1 or 2 to the showLabeledField
     * branch.
     */
    public final int kind;
    /**
     * These Object slots are reused across kinds, so their runtime types differ per kind. For
     * example, callback holds a click action for kind 0 but a String for kind 3, so invoke's casts
     * must match the constructor that filled them.
     */
    public final Object callback;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final boolean flag;
    /**
     * Change mask from the caller. invoke ORs in bit 0 before passing it through y0.q_2.F, so 6
     * becomes 7.
     */
    public final int changed;
    public final int defaultFlags;

    public ComposableCall(String str, d2.f_2 imageVector, boolean z2, ne.a_2 clickAction, String str2, String str3, int i, int i2) {
        this.kind = 0;
        this.first = str;
        this.second = imageVector;
        this.flag = z2;
        this.callback = clickAction;
        this.third = str2;
        this.fourth = str3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                int i = this.changed | 1;
                y0.k_2 composer2 = (y0.k_2) obj;
                ComposeSections.TitledItem((String) this.first, (d2.f_2) this.second, this.flag, (ne.a_2) this.callback, (String) this.third, (String) this.fourth, composer2, y0.q_2.F(i), this.defaultFlags);
                break;
            case 1:
                ((Number) obj2).intValue();
                int ipartitionLabel = y0.q_2.F(this.changed | 1);
                y0.k_2 composer22 = (y0.k_2) obj;
                g1_2.g((ne.a_2) this.callback, (o1.q_2) this.first, this.flag, (u4_2) this.third, (q0_2) this.fourth, (ne.p_2) this.second, composer22, ipartitionLabel, this.defaultFlags);
                break;
            case 2:
                ((Number) obj2).intValue();
                int ipartitionLabel2 = y0.q_2.F(this.changed | 1);
                y0.k_2 composer23 = (y0.k_2) obj;
                fb_2.b((c0_2) this.first, (i1.d_2) this.third, (ib_2) this.fourth, (o1.q_2) this.second, this.flag, (ne.p_2) this.callback, composer23, ipartitionLabel2, this.defaultFlags);
                break;
            // Reached by kind 3, the only other value a constructor sets.
            default:
                ((Number) obj2).intValue();
                int ipartitionLabel3 = y0.q_2.F(this.changed | 1);
                y0.k_2 composer24 = (y0.k_2) obj;
                ExpenseFormUi.showLabeledField((String) this.first, (String) this.third, (ne.l_2) this.second, (String) this.fourth, this.flag, (String) this.callback, composer24, ipartitionLabel3, this.defaultFlags);
                break;
        }
        return yd.x_2.a;
    }

    public ComposableCall(c0_2 content, i1.d_2 composableLambda, ib_2 style, o1.q_2 modifier3, boolean z2, ne.p_2 function2, int i, int i2) {
        this.kind = 2;
        this.first = content;
        this.third = composableLambda;
        this.fourth = style;
        this.second = modifier3;
        this.flag = z2;
        this.callback = function2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public ComposableCall(ne.a_2 clickAction, o1.q_2 modifier3, boolean z2, u4_2 colors, q0_2 shape, ne.p_2 function2, int i, int i2) {
        this.kind = 1;
        this.callback = clickAction;
        this.first = modifier3;
        this.flag = z2;
        this.third = colors;
        this.fourth = shape;
        this.second = function2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public ComposableCall(String str, String str2, ne.l_2 function1, String str3, boolean z2, String str4, int i, int i2) {
        this.kind = 3;
        this.first = str;
        this.third = str2;
        this.second = function1;
        this.fourth = str3;
        this.flag = z2;
        this.callback = str4;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
