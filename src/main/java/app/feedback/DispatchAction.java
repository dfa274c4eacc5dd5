/*
 * Two-argument content callbacks that call one of four composables with captured values. The first
 * argument is cast to the composer type y0.k_2; the second, an Integer, is only dereferenced,
 * which throws if it is null. Each branch passes changed, with its low bit set, through y0.q_2.F
 * and forwards the result along with the enabled flag.
 */
package app.feedback;

import app.checkin.JarFormKt;
import app.util2.CalendarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.flow2.c3_2;

public final class DispatchAction implements Function2 {
    /**
     * 0 calls MessageCard, 1 calls JarForm, 2 calls c3_2.o, and every other value calls DayCell.
     */
    public final int kind;
    public final Object amount;
    public final boolean enabled;
    public final Object label;
    public final Object action;
    public final int changed;

    /**
     * Always kind 3, which falls to the DayCell branch with amount as the day number.
     */
    public DispatchAction(Integer amount, boolean enabled, String label, Function0 action, int changed) {
        this.kind = 3;
        this.amount = amount;
        this.enabled = enabled;
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    /**
     * The caller picks the kind, and that branch decides the casts: kind 1 expects a String label
     * and kind 2 a Function0 label.
     */
    public DispatchAction(Object label, boolean enabled, Object amount, yd.d_2 action, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.amount = amount;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Always kind 0: three strings for MessageCard, in label, amount, action order.
     */
    public DispatchAction(String label, String amount, String action, int changed, boolean enabled) {
        this.kind = 0;
        this.label = label;
        this.amount = amount;
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                String string = (String) this.label;
                String string2 = (String) this.amount;
                String string3 = (String) this.action;
                y0.k_2 composer = (y0.k_2) object;
                ((Integer) object2).getClass();
                // OR-ing 1 sets the low bit whatever the caller passed, so 6 becomes 7 while 7
                // stays 7.
                int flags = y0.q_2.F(changed | 1);
                ReportComponentsKt.MessageCard(string, string2, string3, this.enabled, composer, flags);
                break;
            }
            case 1: {
                String string = (String) this.label;
                ne.r_2 content = (ne.r_2) this.amount;
                Function0 function0 = (Function0) this.action;
                y0.k_2 composer = (y0.k_2) object;
                ((Integer) object2).intValue();
                int flags = y0.q_2.F(changed | 1);
                JarFormKt.JarForm(string, this.enabled, content, function0, composer, flags);
                break;
            }
            case 2: {
                Function0 function0 = (Function0) this.label;
                o1.q_2 modifier = (o1.q_2) this.amount;
                i1.d_2 content = (i1.d_2) this.action;
                y0.k_2 composer = (y0.k_2) object;
                ((Integer) object2).getClass();
                int flags = y0.q_2.F(changed | 1);
                c3_2.o(function0, this.enabled, modifier, content, composer, flags);
                break;
            }
            default: {
                Integer n = (Integer) this.amount;
                String string = (String) this.label;
                Function0 function0 = (Function0) this.action;
                y0.k_2 composer = (y0.k_2) object;
                ((Integer) object2).getClass();
                int flags = y0.q_2.F(changed | 1);
                CalendarKt.DayCell(n, this.enabled, string, function0, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
