/*
 * Zero-argument callbacks that carry up to four captured objects and a kind number; invoke
 * switches on the kind, casts the four fields to the types that branch expects and acts on them.
 * The branches commit a dragged crop rectangle, refresh an infinite-transition animation, submit
 * and hide, update a drawer's density and motion specs, handle back on a bottom sheet, verify a
 * code, convert a picked date, launch a debt reminder, clear filter fields or submit a person.
 * Which field holds a given argument depends on the constructor used, so the constructor and the
 * kind must agree or a cast in invoke throws ClassCastException.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;
import kotlin.Triple;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.auth.VerificationChannel;
import app.auth2.CodeEntryViewModel;
import app.calendar.MoneyFormatKt;
import app.debts.ShareDebtsReminder;
import app.expense.FeedComposables;
import app.model.DebtPerson;
import app.model.ExpenseFilter;
import app.model.Amount;
import app.util.DebtBalancesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.flow2.b6_2;
import androidx.compose.material3.SnackbarHostState;
import app.flow2.PredictiveBackReset;
import app.flow2.z5_2;

public final class DeferredAction implements Function0 {
    /**
     * Chooses the branch in invoke: kinds 0 to 9 each have a case, and any other value falls to
     * submitPerson.
     */
    public final int kind;
    public final Object receiver;
    public final Object scope;
    public final Object callback;
    public final Object value;

    /**
     * Always kind 3; the drawer, density and the open and close specs are stored where case 3
     * reads them.
     */
    public DeferredAction(DrawerState receiver, Density value, FiniteAnimationSpec scope, FiniteAnimationSpec callback, FiniteAnimationSpec anchor) {
        this.kind = 3;
        this.receiver = receiver;
        this.value = value;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * General form: the caller supplies the kind, and each argument lands in the field of the same
     * name.
     */
    public DeferredAction(Object receiver, Object value, Object scope, Object callback, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.scope = scope;
        this.callback = callback;
    }

    /**
     * Same storage with a different parameter order; the MutableState parameter types only pick
     * this overload, and the fields stay typed as Object.
     */
    public DeferredAction(Object receiver, Object callback, MutableState value, MutableState scope, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
        this.value = value;
        this.scope = scope;
    }

    /**
     * Another parameter order for the same four fields, used where the callback is a Serializable.
     */
    public DeferredAction(Object receiver, Object scope, Serializable callback, MutableState value, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.scope = scope;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Fields are copied to locals once, and each case reads the same four slots differently:
        // in case 0 value is the drag start state, while in case 1 it is the animation state.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object callback = this.callback;
        Object scope = this.scope;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                PointerInputScope pointerScope = (PointerInputScope) receiver;
                MutableState startState = (MutableState) value;
                MutableState endState = (MutableState) scope;
                MutableState rectsState = (MutableState) callback;
                Offset start = (Offset) startState.getValue();
                Offset end = (Offset) endState.getValue();
                // Nothing is committed until both ends of the drag are recorded; if either is null
                // the code goes straight to clearing.
                if (start != null && end != null) {
                    long startPacked = start.getPackedValue();
                    long endPacked = end.getPackedValue();
                    // The packed size keeps the width's float bits in the high 32 bits and the
                    // height's in the low 32, the same layout as Offset, which is why the shifts
                    // and masks below unpack it.
                    long size = c9.b_2.V(PointerScopes.packedSize(pointerScope));
                    int widthBits = (int) (size >> 32);
                    Rect rect;
                    // Crop rect from the drag, as fractions of the input bounds; too small drags give none.
                    if (!(Float.intBitsToFloat(widthBits) <= 0.0F)) {
                        int heightBits = (int) (size & 0xffffffffL);
                        if (!(Float.intBitsToFloat(heightBits) <= 0.0F)) {
                            int startXBits = (int) (startPacked >> 32);
                            float startX = Float.intBitsToFloat(startXBits);
                            int endXBits = (int) (endPacked >> 32);
                            // Taking the min and max of the two ends gives the same rect whichever
                            // way the drag went; x from 300 to 100 on width 1000 gives ratios 0.1
                            // and 0.3 before the bound call.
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
                            // A side shorter than 0.01 of the bounds drops the rect; for example,
                            // a 5-pixel drag on width 1000 spans 0.005.
                            if (!(right - left < 0.01F) && !(bottom - top < 0.01F)) {
                                rect = new Rect(left, top, right, bottom);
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
                        rectsState.setValue(zd.n_2.W((List) rectsState.getValue(), rect));
                    }
                }
                // Both ends are cleared whether or not a rect was kept, so the next drag starts
                // from null.
                startState.setValue(null);
                endState.setValue(null);
                return unit;
            }
            case 1: {
                Float from = (Float) receiver;
                InfiniteTransition.TransitionAnimationState animationState = (InfiniteTransition.TransitionAnimationState) value;
                Float to = (Float) scope;
                AnimationSpec animationSpec = (AnimationSpec) callback;
                // Updates only when an endpoint differs, so calling this on every composition with
                // equal values leaves a running animation alone.
                if (!from.equals(animationState.getInitialValue$animation_core()) || !to.equals(animationState.getTargetValue$animation_core())) {
                    // The library's own update: new TargetBasedAnimation, refresh, restart next frame.
                    animationState.updateValues$animation_core(from, to, animationSpec);
                }
                return unit;
            }
            case 2: {
                Function2 function2 = (Function2) receiver;
                String string = (String) scope;
                String string2 = (String) callback;
                MutableState visibleState = (MutableState) value;
                // The callback receives both strings before visibleState is set false, so it runs
                // even though the hiding follows immediately.
                function2.invoke(string, string2);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                DrawerState target = (DrawerState) receiver;
                Density newValue = (Density) value;
                FiniteAnimationSpec first = (FiniteAnimationSpec) scope;
                FiniteAnimationSpec second = (FiniteAnimationSpec) callback;
                // Pushes the current density and both motion specs into the drawer, overwriting
                // whatever the previous call set.
                target.setDensity$material3(newValue);
                target.setOpenDrawerMotionSpec$material3(first);
                target.setCloseDrawerMotionSpec$material3(second);
                return unit;
            }
            case 4: {
                SheetState sheetState = (SheetState) receiver;
                CoroutineScope coroutineScope = (CoroutineScope) value;
                Animatable animatable = (Animatable) scope;
                Function0 dismiss = (Function0) callback;
                // When the sheet is Expanded and has a PartiallyExpanded anchor, two coroutines go
                // to cf.d0_2.y: b6_2 kind 4 and a reset of the animatable, and dismiss is never
                // called. Otherwise b6_2 kind 5 runs, and dismiss reaches z5_2 as a completion
                // handler on its job, so it runs only after that coroutine ends.
                if (sheetState.getCurrentValue() == SheetValue.Expanded && sheetState.getAnchoredDraggableState$material3().getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    cf.d0_2.y(coroutineScope, null, new b6_2(sheetState, null, 4), 3);
                    cf.d0_2.y(coroutineScope, null, new PredictiveBackReset(animatable, null), 3);
                } else {
                    cf.d0_2.y(coroutineScope, null, new b6_2(sheetState, null, 5), 3).invokeOnCompletion(new z5_2(sheetState, dismiss, 1));
                }
                return unit;
            }
            case 5:
                ((CodeEntryViewModel) receiver).verifyCode((VerificationChannel) scope, (String) callback,
                        (String) ((MutableState) value).getValue());
                return unit;
            case 6: {
                Function3 function3 = (Function3) receiver;
                State firstState = (MutableState) value;
                State secondState = (MutableState) scope;
                State thirdState = (MutableState) callback;
                // All three strings are read at call time; a state holding a non-String value
                // throws at its cast.
                function3.invoke((String) firstState.getValue(), (String) secondState.getValue(),
                        (String) thirdState.getValue());
                return unit;
            }
            case 7: {
                Integer day = (Integer) receiver;
                Function1 onResult = (Function1) callback;
                State yearState = (MutableState) value;
                State monthState = (MutableState) scope;
                // A null day does nothing. Otherwise the year and month states and the day go to
                // jalaliToGregorian, and the returned triple's first, second and third values
                // become the LocalDate's year, month and day.
                if (day != null) {
                    Triple converted = MoneyFormatKt.jalaliToGregorian(((Number) yearState.getValue()).intValue(),
                            ((Number) monthState.getValue()).intValue(), day);
                    int year = ((Number) converted.getFirst()).intValue();
                    int month = ((Number) converted.getSecond()).intValue();
                    int dayOfMonth = ((Number) converted.getThird()).intValue();
                    onResult.invoke(new kotlinx.datetime.LocalDate(year, month, dayOfMonth));
                }
                return unit;
            }
            case 8: {
                DebtPerson debtPerson = (DebtPerson) receiver;
                CoroutineScope coroutineScope = (CoroutineScope) value;
                String string = (String) scope;
                SnackbarHostState hostState = (SnackbarHostState) callback;
                // If the person has no first credit entry, no reminder starts; otherwise
                // ShareDebtsReminder gets the person, that amount, the string and the snackbar
                // host.
                Amount moneyAvailability = DebtBalancesKt.firstCreditEntry(debtPerson);
                if (moneyAvailability != null) {
                    cf.d0_2.y(coroutineScope, null, new ShareDebtsReminder(debtPerson, moneyAvailability, string, hostState, null), 3);
                }
                return unit;
            }
            case 9: {
                Function1 function1 = (Function1) receiver;
                ExpenseFilter expenseFilter = (ExpenseFilter) callback;
                MutableState firstState = (MutableState) value;
                MutableState secondState = (MutableState) scope;
                // Both states are cleared before the callback receives the copied filter.
                firstState.setValue(null);
                secondState.setValue(null);
                // Mask 115 of copy$default keeps from, to, uncategorized, kind and personId; the
                // category and account are cleared.
                function1.invoke(expenseFilter.copy(expenseFilter.from, expenseFilter.to, null, null, expenseFilter.uncategorized, expenseFilter.kind, expenseFilter.personId, null));
                return unit;
            }
            // Any kind outside 0 to 9 lands here.
            default:
                FeedComposables.submitPerson((List) receiver, (Function1) scope, (LinkedHashMap) callback, (MutableState) value);
                return unit;
        }
    }
}
