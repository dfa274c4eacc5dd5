/*
 * A coroutine body that reads a MutableState once and runs action if the value meets the condition
 * chosen by state. Each instance acts as a template. invoke calls create to make a new instance
 * with the same action, holder and state for the given continuation, then runs invokeSuspend on
 * that instance with the Unit value. invokeSuspend first passes result to yd.a_2.f and then tests
 * the holder. It checks for a ReplyDone in state 0, a true Boolean in states 1 to 6, and a
 * non-null submitted id on an ExpenseFormState otherwise. Every branch returns the Unit value, so
 * the check and the action have finished when invoke returns.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.expense.ExpenseFormState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.settings.SettingsScreens;

public final class StateTriggerCoroutine extends ee.i_2 implements Function2<Object, Object, Object> {
    public final int state;
    public final Function0 action;
    public final MutableState stateHolder;

    /**
     * Passes 2 and the completion to super. index picks the condition and is copied into each
     * instance that create makes.
     */
    public StateTriggerCoroutine(Function0 action, MutableState stateHolder, Continuation completion, int index) {
        super(2, completion);
        this.state = index;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.state) {
            case 0:
                MutableState stateHolder = this.stateHolder;
                return new StateTriggerCoroutine(this.action, stateHolder, completion, 0);
            case 1:
                MutableState stateHolder2 = this.stateHolder;
                return new StateTriggerCoroutine(this.action, stateHolder2, completion, 1);
            case 2:
                MutableState stateHolder3 = this.stateHolder;
                return new StateTriggerCoroutine(this.action, stateHolder3, completion, 2);
            case 3:
                MutableState stateHolder4 = this.stateHolder;
                return new StateTriggerCoroutine(this.action, stateHolder4, completion, 3);
            case 4:
                MutableState stateHolder5 = this.stateHolder;
                return new StateTriggerCoroutine(this.action, stateHolder5, completion, 4);
            case 5:
                MutableState stateHolder6 = this.stateHolder;
                return new StateTriggerCoroutine(this.action, stateHolder6, completion, 5);
            case 6:
                MutableState stateHolder7 = this.stateHolder;
                return new StateTriggerCoroutine(this.action, stateHolder7, completion, 6);
            default:
                MutableState stateHolder8 = this.stateHolder;
                return new StateTriggerCoroutine(this.action, stateHolder8, completion, 7);
        }
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        int state = this.state;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation completion = (Continuation) value1;
        switch (state) {
            case 0:
                StateTriggerCoroutine coroutine = (StateTriggerCoroutine) create(scope, completion);
                Unit unit = yd.x_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                StateTriggerCoroutine coroutine2 = (StateTriggerCoroutine) create(scope, completion);
                Unit unit2 = yd.x_2.a;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                StateTriggerCoroutine coroutine3 = (StateTriggerCoroutine) create(scope, completion);
                Unit unit3 = yd.x_2.a;
                coroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                StateTriggerCoroutine coroutine4 = (StateTriggerCoroutine) create(scope, completion);
                Unit unit4 = yd.x_2.a;
                coroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                StateTriggerCoroutine coroutine5 = (StateTriggerCoroutine) create(scope, completion);
                Unit unit5 = yd.x_2.a;
                coroutine5.invokeSuspend(unit5);
                return unit5;
            case 5:
                StateTriggerCoroutine coroutine6 = (StateTriggerCoroutine) create(scope, completion);
                Unit unit6 = yd.x_2.a;
                coroutine6.invokeSuspend(unit6);
                return unit6;
            case 6:
                StateTriggerCoroutine coroutine7 = (StateTriggerCoroutine) create(scope, completion);
                Unit unit7 = yd.x_2.a;
                coroutine7.invokeSuspend(unit7);
                return unit7;
            default:
                StateTriggerCoroutine coroutine8 = (StateTriggerCoroutine) create(scope, completion);
                Unit unit8 = yd.x_2.a;
                coroutine8.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        Unit unit = yd.x_2.a;
        Function0 action = this.action;
        State stateHolder = this.stateHolder;
        switch (state) {
            case 0:
                // result is passed to yd.a_2.f before the holder is read in every branch.
                yd.a_2.f(result);
                // A null value passes the cast and fails instanceof, so action is skipped. A value
                // that is not a ReplyState throws ClassCastException.
                if ((ReplyState) stateHolder.getValue() instanceof ReplyDone) {
                    // action runs at most once per call, on the thread that called invoke, and any
                    // exception it throws leaves through invoke.
                    action.invoke();
                }
                return unit;
            case 1:
                yd.a_2.f(result);
                // States 1 to 6 need a Boolean in the holder. A null value throws
                // NullPointerException at booleanValue, and any other type throws
                // ClassCastException.
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    action.invoke();
                }
                return unit;
            case 2:
                yd.a_2.f(result);
                List modeOptions = SettingsScreens.getModeOptions();
                Object value = stateHolder.getValue();
                if (((Boolean) value).booleanValue()) {
                    action.invoke();
                }
                return unit;
            case 3:
                yd.a_2.f(result);
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    action.invoke();
                }
                return unit;
            case 4:
                yd.a_2.f(result);
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    action.invoke();
                }
                return unit;
            case 5:
                yd.a_2.f(result);
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    action.invoke();
                }
                return unit;
            case 6:
                yd.a_2.f(result);
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    action.invoke();
                }
                return unit;
            default:
                yd.a_2.f(result);
                // Every index above 6 arrives here and needs an ExpenseFormState. action runs for
                // any non-null submitted id, and is skipped while the id is null.
                if (((ExpenseFormState) stateHolder.getValue()).getSubmittedId() != null) {
                    action.invoke();
                }
                return unit;
        }
    }
}
