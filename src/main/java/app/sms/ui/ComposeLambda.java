/*
 * Packages up to five captured values and an int so that a later two-argument call with a composer
 * can forward them to one of nine composable functions chosen by id. Each branch checks the
 * incoming Integer only for null and runs the held int through y0.q_2.F. It then passes the
 * captured values, the composer and that result on, and returns yd.x_2.a. The constructors decide
 * which field holds which value, and invoke must read each one back from the same slot.
 */
package app.sms.ui;

import java.util.ArrayList;
import java.util.List;

import p.q1;
import p.u1_2;

import p3.c0_2;

import app.flow2.e1_2;
import app.flow2.e6_2;
import app.flow2.ib_2;
import app.flow2.m8_2;
import app.flow2.n5_2;
import app.flow2.nb_2;

import y.m0_2;

import accounts.AccountPickerKt;

import app.dialog.ConfirmDialogKt;

import app.voice2.FeedbackBar;

import app.voice2.FeedbackButtons;

public final class ComposeLambda implements ne.p_2 {
    public final int $r8$classId;
    /**
     * f$0 to f$4 are untyped; each branch casts them to the types its target expects, so a
     * mismatched value fails with ClassCastException only when invoke runs.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    /**
     * The int each branch combines with 1 and runs through y0.q_2.F to form the last argument of
     * its target.
     */
    public final int ambientsMap;

    /**
     * Sets id 8, which the default branch serves. The one-argument function goes into f$4 even
     * though it is the third parameter, and the default branch reads it back from f$4.
     */
    public ComposeLambda(FeedbackBar feedbackBar, List list, ne.l_2 function1, ne.a_2 function0, ne.a_2 function02, int i) {
        this.$r8$classId = 8;
        this.f$0 = feedbackBar;
        this.f$1 = list;
        this.f$4 = function1;
        this.f$2 = function0;
        this.f$3 = function02;
        this.ambientsMap = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = y0.q_2.F(this.ambientsMap | 1);
                String str = (String) this.f$0;
                ah.a_2 itemRef = (ah.a_2) this.f$1;
                hc.m_2 bindingContext = (hc.m_2) this.f$2;
                m3.c_2 composeState = (m3.c_2) this.f$3;
                ne.l_2 function1 = (ne.l_2) this.f$4;
                c9.b_2.e(str, itemRef, bindingContext, composeState, function1, composer2, changedFlags);
                return yd.x_2.a;
            case 1:
                y0.k_2 composer22 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                i1.d_2 composableLambda = (i1.d_2) this.f$0;
                Object obj3 = this.f$1;
                Object obj4 = this.f$2;
                Object obj5 = this.f$3;
                Object obj6 = this.f$4;
                // Unlike every other branch, id 1 applies | 1 to the result of y0.q_2.F rather
                // than to its argument.
                int changedFlags2 = y0.q_2.F(this.ambientsMap) | 1;
                // The four captured values are passed without casts, so checking their types is
                // left to composableLambda.d.
                composableLambda.d(obj3, obj4, obj5, obj6, composer22, changedFlags2);
                return yd.x_2.a;
            case 2:
                y0.k_2 composer23 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = y0.q_2.F(this.ambientsMap | 1);
                p.c_2.c((u1_2) this.f$0, (q1) this.f$1, this.f$2, this.f$3, (p.x_2) this.f$4, composer23, changedFlags3);
                return yd.x_2.a;
            case 3:
                y0.k_2 composer24 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                d2.f_2 icon = (d2.f_2) this.f$1;
                String str2 = (String) this.f$0;
                String str3 = (String) this.f$2;
                ne.a_2 function0 = (ne.a_2) this.f$3;
                ne.a_2 function02 = (ne.a_2) this.f$4;
                ConfirmDialogKt.ConfirmDialog(icon, str2, str3, function0, function02, composer24, y0.q_2.F(this.ambientsMap | 1));
                return yd.x_2.a;
            case 4:
                y0.k_2 composer25 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                String str4 = (String) this.f$0;
                // f$1 is cast to ArrayList, not List, so id 4 needs an ArrayList from the generic
                // constructor.
                ArrayList arrayList = (ArrayList) this.f$1;
                String str5 = (String) this.f$2;
                String str6 = (String) this.f$3;
                ne.l_2 function12 = (ne.l_2) this.f$4;
                AccountPickerKt.AccountPicker(str4, arrayList, str5, str6, function12, composer25, y0.q_2.F(this.ambientsMap | 1));
                return yd.x_2.a;
            case 5:
                y0.k_2 composer26 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                n5_2.a((e1_2) this.f$0, (e6_2) this.f$1, (m8_2) this.f$2, (nb_2) this.f$3, (i1.d_2) this.f$4, composer26, y0.q_2.F(this.ambientsMap | 1));
                return yd.x_2.a;
            case 6:
                y0.k_2 composer27 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                v0.w_2.b((c0_2) this.f$0, (i1.d_2) this.f$1, (ib_2) this.f$2, (o1.q_2) this.f$3, (i1.d_2) this.f$4, composer27, y0.q_2.F(this.ambientsMap | 1));
                return yd.x_2.a;
            case 7:
                y0.k_2 composer28 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                y.b_2.c((o1.q_2) this.f$0, (y.e_2) this.f$1, (y.h_2) this.f$2, (m0_2) this.f$3, (i1.d_2) this.f$4, composer28, y0.q_2.F(this.ambientsMap | 1));
                return yd.x_2.a;
            // Id 8 and any id outside 0 to 7 take this branch.
            default:
                y0.k_2 composer29 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                FeedbackBar feedbackBar2 = (FeedbackBar) this.f$0;
                List list = (List) this.f$1;
                ne.l_2 function13 = (ne.l_2) this.f$4;
                ne.a_2 function03 = (ne.a_2) this.f$2;
                ne.a_2 function04 = (ne.a_2) this.f$3;
                FeedbackButtons.renderContent(feedbackBar2, list, function13, function03, function04, composer29, y0.q_2.F(this.ambientsMap | 1));
                return yd.x_2.a;
        }
    }

    /**
     * Sets id 3 and stores the icon in f$1 and the first string in f$0, the slots the id 3 branch
     * reads them from.
     */
    public ComposeLambda(d2.f_2 icon, String str, String str2, ne.a_2 function0, ne.a_2 function02, int i) {
        this.$r8$classId = 3;
        this.f$1 = icon;
        this.f$0 = str;
        this.f$2 = str2;
        this.f$3 = function0;
        this.f$4 = function02;
        this.ambientsMap = i;
    }

    /**
     * The last int is the id and the one before it is the held int; swapping them would select the
     * wrong branch.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.ambientsMap = i;
    }
}
