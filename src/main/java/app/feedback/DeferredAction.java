package app.feedback;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.auth.VerificationTarget;
import app.auth2.CodeEntryViewModel;
import app.calendar.MoneyFormatKt;
import app.debts.ShareDebtsReminder;
import app.expense.SelectionHelpers;
import app.model.DebtPerson;
import app.model.ExpenseFilter;
import app.model.MoneyAvailability;
import app.util.CommonHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.flow2.b6_2;
import app.flow2.e9;
import app.flow2.f9_2;
import app.flow2.q9_2;
import app.flow2.t3_2;
import app.flow2.v8_2;
import app.flow2.z5_2;

/**
 * One deferred action whose behavior is picked by kind; the four slots are cast per branch, so
 * each constructor must store values of the types its kind's branch expects.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object scope;
    public final Object callback;
    public final Object value;

    /**
     * Always kind 3; the anchor argument is not kept.
     */
    public DeferredAction(t3_2 receiver, m3.c_2 value, p.c1_2 scope, p.c1_2 callback, p.c1_2 anchor) {
        this.kind = 3;
        this.receiver = receiver;
        this.value = value;
        this.scope = scope;
        this.callback = callback;
    }

    public DeferredAction(Object receiver, Object value, Object scope, Object callback, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Field order differs from the other constructors, so a caller must match the slot the chosen
     * kind reads.
     */
    public DeferredAction(Object receiver, Object callback, y0.y0_2 value, y0.y0_2 scope, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
        this.value = value;
        this.scope = scope;
    }

    public DeferredAction(Object receiver, Object scope, Serializable callback, y0.y0_2 value, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.scope = scope;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object callback = this.callback;
        Object scope = this.scope;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // Drag end: turns the stored start and end points into a crop rect, then clears
                // both so the next drag starts fresh.
                PointerInputScope pointerScope = (PointerInputScope) receiver;
                y0.y0_2 startState = (y0.y0_2) value;
                y0.y0_2 endState = (y0.y0_2) scope;
                y0.y0_2 rectsState = (y0.y0_2) callback;
                v1.b_2 start = (v1.b_2) startState.getValue();
                v1.b_2 end = (v1.b_2) endState.getValue();
                // A tap without a drag leaves a point null and adds no rect, but the points are
                // still cleared below.
                if (start != null && end != null) {
                    long startPacked = start.a;
                    long endPacked = end.a;
                    // Packed size: width in the high 32 bits, height in the low 32, both float
                    // bits.
                    long size = c9.b_2.V(((k2.k0_2) pointerScope).D);
                    y0.i2_2 loadingIndicator = RatingComposables.loadingIndicator;
                    int widthBits = (int) (size >> 32);
                    v1.c_2 rect;
                    // Crop rect from the drag, as fractions of the input bounds; too small drags give none.
                    if (!(Float.intBitsToFloat(widthBits) <= 0.0F)) {
                        int heightBits = (int) (size & 0xffffffffL);
                        if (!(Float.intBitsToFloat(heightBits) <= 0.0F)) {
                            int startXBits = (int) (startPacked >> 32);
                            float startX = Float.intBitsToFloat(startXBits);
                            int endXBits = (int) (endPacked >> 32);
                            // Min and max make the rect independent of drag direction; dividing by
                            // size gives 0 to 1 fractions, clamped so drags past the edge stay
                            // inside.
                            float left = g6.w_2.i(Math.min(startX, Float.intBitsToFloat(endXBits))
                                    / Float.intBitsToFloat(widthBits), 0.0F, 1.0F);
                            float right = g6.w_2.i(Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits))
                                    / Float.intBitsToFloat(widthBits), 0.0F, 1.0F);
                            int startYBits = (int) (startPacked & 0xffffffffL);
                            float startY = Float.intBitsToFloat(startYBits);
                            int endYBits = (int) (endPacked & 0xffffffffL);
                            float top = g6.w_2.i(Math.min(startY, Float.intBitsToFloat(endYBits))
                                    / Float.intBitsToFloat(heightBits), 0.0F, 1.0F);
                            float bottom = g6.w_2.i(Math.max(Float.intBitsToFloat(startYBits), Float.intBitsToFloat(endYBits))
                                    / Float.intBitsToFloat(heightBits), 0.0F, 1.0F);
                            // Under 1% of width or height is dropped; on a 1000 px wide area a 9
                            // px drag gives 0.009 and no rect.
                            if (!(right - left < 0.01F) && !(bottom - top < 0.01F)) {
                                rect = new v1.c_2(left, top, right, bottom);
                            } else {
                                rect = null;
                            }
                        } else {
                            rect = null;
                        }
                    } else {
                        rect = null;
                    }
                    if (rect != null) {
                        // Appends to a new list and sets it, so observers of the state see a
                        // change.
                        rectsState.setValue(zd.n_2.W((List) rectsState.getValue(), rect));
                    }
                }
                // Runs whether or not a rect was added.
                startState.setValue(null);
                endState.setValue(null);
                return unit;
            }
            case 1: {
                Float from = (Float) receiver;
                p.d0_2 animationState = (p.d0_2) value;
                Float to = (Float) scope;
                p.c0_2 animationSpec = (p.c0_2) callback;
                // Only when a bound changes is the animation rebuilt and restarted; equal bounds
                // keep the running one.
                if (!from.equals(animationState.g) || !to.equals(animationState.h)) {
                    animationState.g = from;
                    animationState.h = to;
                    animationState.j = new p.k1_2(animationSpec, p.c_2.k, from, to, null);
                    animationState.n.b.setValue(Boolean.TRUE);
                    animationState.k = false;
                    animationState.l = true;
                }
                return unit;
            }
            case 2: {
                Function2 function2 = (Function2) receiver;
                String string = (String) scope;
                String string2 = (String) callback;
                y0.y0_2 visibleState = (y0.y0_2) value;
                function2.invoke(string, string2);
                // The callback runs before the visible state is cleared.
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                t3_2 target = (t3_2) receiver;
                m3.c_2 newValue = (m3.c_2) value;
                p.c1_2 first = (p.c1_2) scope;
                p.c1_2 second = (p.c1_2) callback;
                target.c.setValue(newValue);
                target.d = first;
                target.e = second;
                return unit;
            }
            case 4: {
                e9 sheetState = (e9) receiver;
                cf.a0_2 coroutineScope = (cf.a0_2) value;
                p.b_2 animatable = (p.b_2) scope;
                Function0 dismiss = (Function0) callback;
                // From expanded with a partial state available, step down and animate instead of
                // dismissing.
                if (sheetState.d() == f9_2.Expanded && sheetState.e.c().c(f9_2.PartiallyExpanded)) {
                    cf.d0_2.y(coroutineScope, null, new b6_2(sheetState, null, 4), 3);
                    cf.d0_2.y(coroutineScope, null, new v8_2(animatable, null, 0), 3);
                } else {
                    // Otherwise hide, and call dismiss only once the hide job completes.
                    cf.d0_2.y(coroutineScope, null, new b6_2(sheetState, null, 5), 3).t(new z5_2(sheetState, dismiss, 1));
                }
                return unit;
            }
            case 5:
                ((CodeEntryViewModel) receiver).verifyCode((VerificationTarget) scope, (String) callback,
                        (String) ((y0.y0_2) value).getValue());
                return unit;
            case 6: {
                Function3 function3 = (Function3) receiver;
                y0.h2_2 firstState = (y0.y0_2) value;
                y0.h2_2 secondState = (y0.y0_2) scope;
                y0.h2_2 thirdState = (y0.y0_2) callback;
                function3.invoke((String) firstState.getValue(), (String) secondState.getValue(),
                        (String) thirdState.getValue());
                return unit;
            }
            case 7: {
                Integer day = (Integer) receiver;
                Function1 onResult = (Function1) callback;
                y0.h2_2 yearState = (y0.y0_2) value;
                y0.h2_2 monthState = (y0.y0_2) scope;
                // A null day means nothing was picked, and onResult is not called.
                if (day != null) {
                    // Year and month are read as Jalali and converted before reporting a Gregorian
                    // date.
                    yd.n_2 converted = MoneyFormatKt.jalaliToGregorian(((Number) yearState.getValue()).intValue(),
                            ((Number) monthState.getValue()).intValue(), day);
                    int year = ((Number) converted.g).intValue();
                    int month = ((Number) converted.h).intValue();
                    int dayOfMonth = ((Number) converted.i).intValue();
                    onResult.invoke(new of.v_2(year, month, dayOfMonth));
                }
                return unit;
            }
            case 8: {
                DebtPerson debtPerson = (DebtPerson) receiver;
                cf.a0_2 coroutineScope = (cf.a0_2) value;
                String string = (String) scope;
                q9_2 hostState = (q9_2) callback;
                // Without a credit entry no reminder is shared.
                MoneyAvailability moneyAvailability = CommonHelpers.firstCreditEntry(debtPerson);
                if (moneyAvailability != null) {
                    cf.d0_2.y(coroutineScope, null, new ShareDebtsReminder(debtPerson, moneyAvailability, string, hostState, null), 3);
                }
                return unit;
            }
            case 9: {
                Function1 function1 = (Function1) receiver;
                ExpenseFilter expenseFilter = (ExpenseFilter) callback;
                y0.y0_2 firstState = (y0.y0_2) value;
                y0.y0_2 secondState = (y0.y0_2) scope;
                // Both states are cleared before the filter callback sees the reset filter.
                firstState.setValue(null);
                secondState.setValue(null);
                // The mask 115 picks which filter fields copy$default resets to defaults; the
                // other fields keep their values.
                function1.invoke(ExpenseFilter.copy$default(expenseFilter, null, null, null, null, 115));
                return unit;
            }
            default:
                SelectionHelpers.commitSelection((List) receiver, (Function1) scope, (LinkedHashMap) callback, (y0.y0_2) value);
                return unit;
        }
    }
}
