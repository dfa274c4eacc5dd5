/*
 * Captures six values and an int, then on a two-argument call with a composer forwards them to one
 * of six composable functions picked by id. Each constructor sets its own id from 0 to 5, so the
 * overload the caller chooses decides the branch. The order in which values land in f$0 to f$5
 * must match the order each branch reads them. Only id 3 uses the incoming int; the other ids only
 * check it for null.
 */
package app.sms.ui;

import app.ui.compose.s0_2;

import app.binding.c0_2;

import java.util.List;

import app.flow2.y7_2;

import app.sync2.k0_2;

import y.d2_2;

import y0.h0_2;

import app.voice2.FeedbackBar;

import app.settings.SettingsScreens;

import app.voice2.FeedbackButtons;

public final class ScreenContentLambda implements ne.p_2 {
    public final int $r8$classId;
    /**
     * How this int is used depends on the id. Ids 0 and 1 run it through y0.q_2.F, ids 2 and 3
     * pass it as the first argument, and ids 4 and 5 pass it as a separate last argument.
     */
    public final int $$changed;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    /**
     * Sets id 3; f$4 holds a k0_2, which is how id 3 reaches a different y7_2.b overload from id
     * 2.
     */
    public ScreenContentLambda(int i, ne.p_2 function2, i1.d_2 composableLambda, ne.p_2 function22, ne.p_2 function23, k0_2 syncStatus, ne.p_2 function24) {
        this.$r8$classId = 3;
        this.$$changed = i;
        this.f$0 = function2;
        this.f$1 = composableLambda;
        this.f$2 = function22;
        this.f$3 = function23;
        this.f$4 = syncStatus;
        this.f$5 = function24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = y0.q_2.F(this.$$changed | 1);
                String str = (String) this.f$0;
                Object obj3 = this.f$1;
                s0_2 textStyle = (s0_2) this.f$2;
                o1.q_2 modifier3 = (o1.q_2) this.f$3;
                c0_2 bindingContext = (c0_2) this.f$4;
                a3.s_2 composeState = (a3.s_2) this.f$5;
                c9.b_2.h(str, (ah.a_2) obj3, textStyle, modifier3, bindingContext, composeState, composer2, changedFlags);
                return yd.x_2.a;
            case 1:
                y0.k_2 composer22 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                i1.d_2 composableLambda = (i1.d_2) this.f$0;
                Object obj4 = this.f$1;
                Boolean bool = (Boolean) this.f$2;
                Object obj5 = this.f$3;
                Object obj6 = this.f$4;
                Object obj7 = this.f$5;
                // Id 1 applies | 1 after y0.q_2.F, not before it as id 0 does.
                int changedFlags2 = y0.q_2.F(this.$$changed);
                composableLambda.a(obj4, bool, obj5, obj6, obj7, composer22, changedFlags2 | 1);
                return yd.x_2.a;
            case 2:
                y0.k_2 composer23 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                // Id 2 always passes y0.q_2.F(1) as its last argument, whatever the held int is.
                int changedFlags3 = y0.q_2.F(1);
                y7_2.b(this.$$changed, (ne.p_2) this.f$0, (i1.d_2) this.f$1, (ne.p_2) this.f$2, (ne.p_2) this.f$3, (d2_2) this.f$4, (ne.p_2) this.f$5, composer23, changedFlags3);
                return yd.x_2.a;
            case 3:
                y0.k_2 composer24 = (y0.k_2) obj;
                // Only id 3 reads the incoming int. With 2, the low two bits equal 2, so the
                // second argument to P is false; 0, 1 or 3 make it true.
                int intValue = ((Integer) obj2).intValue();
                // Renders the content unless nothing changed and the composer may skip it.
                if (((h0_2) composer24).P(intValue & 1, (intValue & 3) != 2)) {
                    // Id 3 passes 0 as the last argument instead of a value from y0.q_2.F.
                    y7_2.b(this.$$changed, (ne.p_2) this.f$0, (i1.d_2) this.f$1, (ne.p_2) this.f$2, (ne.p_2) this.f$3, (k0_2) this.f$4, (ne.p_2) this.f$5, (h0_2) composer24, 0);
                } else {
                    ((h0_2) composer24).S();
                }
                return yd.x_2.a;
            case 4:
                y0.k_2 composer25 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                String str2 = (String) this.f$0;
                ne.a_2 function0 = (ne.a_2) this.f$1;
                String str3 = (String) this.f$2;
                ne.a_2 function02 = (ne.a_2) this.f$4;
                String str4 = (String) this.f$5;
                // f$3 holds the modifier yet is passed sixth, after f$5, matching how the id 4
                // constructor fills the fields.
                o1.q_2 modifier32 = (o1.q_2) this.f$3;
                // The held int follows y0.q_2.F(1) as a separate final argument instead of being
                // combined with it.
                SettingsScreens.showErrorState(str2, function0, str3, function02, str4, modifier32, composer25, y0.q_2.F(1), this.$$changed);
                return yd.x_2.a;
            // Reached only with id 5, since no constructor sets any other value above 4.
            default:
                y0.k_2 composer26 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                FeedbackBar feedbackBar = (FeedbackBar) this.f$0;
                ne.l_2 function1 = (ne.l_2) this.f$1;
                List list = (List) this.f$2;
                o1.q_2 modifier33 = (o1.q_2) this.f$3;
                ne.a_2 function03 = (ne.a_2) this.f$4;
                ne.a_2 function04 = (ne.a_2) this.f$5;
                FeedbackButtons.render(feedbackBar, function1, list, modifier33, function03, function04, composer26, y0.q_2.F(1), this.$$changed);
                return yd.x_2.a;
        }
    }

    /**
     * Sets id 2; f$4 holds a d2_2, which is passed to the y7_2.b overload that accepts it.
     */
    public ScreenContentLambda(int i, ne.p_2 function2, i1.d_2 composableLambda, ne.p_2 function22, ne.p_2 function23, d2_2 insets, ne.p_2 function24, int i2) {
        this.$r8$classId = 2;
        this.$$changed = i;
        this.f$0 = function2;
        this.f$1 = composableLambda;
        this.f$2 = function22;
        this.f$3 = function23;
        this.f$4 = insets;
        this.f$5 = function24;
    }

    public ScreenContentLambda(FeedbackBar feedbackBar, ne.l_2 function1, List list, o1.q_2 modifier3, ne.a_2 function0, ne.a_2 function02, int i, int i2) {
        this.$r8$classId = 5;
        this.f$0 = feedbackBar;
        this.f$1 = function1;
        this.f$2 = list;
        this.f$3 = modifier3;
        this.f$4 = function0;
        this.f$5 = function02;
        this.$$changed = i2;
    }

    /**
     * Sets id 1; the Boolean sits in f$2 and is the only captured value that id 1 casts, apart
     * from the lambda itself.
     */
    public ScreenContentLambda(i1.d_2 composableLambda, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = 1;
        this.f$0 = composableLambda;
        this.f$1 = obj;
        this.f$2 = bool;
        this.f$3 = obj2;
        this.f$4 = obj3;
        this.f$5 = obj4;
        this.$$changed = i;
    }

    public ScreenContentLambda(String str, ah.a_2 itemRef, s0_2 textStyle, o1.q_2 modifier3, c0_2 bindingContext, a3.s_2 composeState, int i) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$1 = itemRef;
        this.f$2 = textStyle;
        this.f$3 = modifier3;
        this.f$4 = bindingContext;
        this.f$5 = composeState;
        this.$$changed = i;
    }

    /**
     * Sets id 4. Fields are assigned out of parameter order, with the modifier in f$3 and the
     * second function in f$4.
     */
    public ScreenContentLambda(String str, ne.a_2 function0, String str2, ne.a_2 function02, String str3, o1.q_2 modifier3, int i, int i2) {
        this.$r8$classId = 4;
        this.f$0 = str;
        this.f$1 = function0;
        this.f$2 = str2;
        this.f$4 = function02;
        this.f$5 = str3;
        this.f$3 = modifier3;
        this.$$changed = i2;
    }
}
