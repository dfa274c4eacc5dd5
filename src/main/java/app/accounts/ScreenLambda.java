/*
 * Two-argument composable callback that forwards its stored arguments to one of two screen
 * functions, chosen by which constructor built it. The first constructor sets mode 0, which calls
 * SavingsScreensKt.showSavingsList with a PlanState, text, three actions, the flag, an event host
 * and a callback. The second sets mode 1, which calls FlowScreenKt.FlowScreen with a flow context,
 * modifier, callbacks, items, a content function, the flag and a focus state. Fields arg1 to arg6
 * are shared by both modes and hold different types in each, so each branch casts them back to
 * what its constructor stored.
 */
package app.accounts;

import app.flow2.FlowCallbacks;
import app.flow2.FlowContext;
import app.flow2.FlowItems;
import app.flow2.FlowScreenKt;
import app.focus.FocusState;
import app.model.EventHost;
import app.query.Modifier3;
import app.collections.Function;
import app.collections.Unit;

import runtime.ComposeUpdater;
import runtime.Composer2;

import functions.Function0;
import functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Mode 0 stores the third action here and mode 1 the content function; each branch casts it
     * back to its own type.
     */
    public final Function arg5;
    public final boolean flag;
    public final Object arg6;
    public final Function2 callback;

    public ScreenLambda(PlanState planState, String text, Function0 firstAction, Function0 secondAction, Function0 thirdAction, boolean flag, EventHost eventHost, Function2 callback, int variant) {
        this.mode = 0;
        this.arg1 = planState;
        this.arg2 = text;
        this.arg3 = firstAction;
        this.arg4 = secondAction;
        this.arg5 = thirdAction;
        this.flag = flag;
        this.arg6 = eventHost;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                // The changed flags passed on are derived from the constant 9, not from the
                // incoming changed argument.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(9);
                PlanState planState = (PlanState) this.arg1;
                String text = (String) this.arg2;
                Function0 firstAction = (Function0) this.arg3;
                Function0 secondAction = (Function0) this.arg4;
                Function0 thirdAction = (Function0) this.arg5;
                EventHost eventHost = (EventHost) this.arg6;
                ((Integer) changed).getClass();
                SavingsScreensKt.showSavingsList(planState, text, firstAction, secondAction, thirdAction, this.flag, eventHost, this.callback, (Composer2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Only the second constructor sets a mode other than 0, so this branch serves
            // FlowScreen.
            default:
                // As in mode 0, the flags come from a constant, here 49, rather than from the
                // changed argument.
                int flowChangedFlags = ComposeUpdater.updateChangedFlags(49);
                FlowContext flowContext = (FlowContext) this.arg1;
                Modifier3 modifier3 = (Modifier3) this.arg2;
                FlowCallbacks flowCallbacks = (FlowCallbacks) this.arg3;
                FlowItems flowItems = (FlowItems) this.arg4;
                Function2 content = (Function2) this.arg5;
                FocusState focusState = (FocusState) this.arg6;
                ((Integer) changed).getClass();
                FlowScreenKt.FlowScreen(flowContext, modifier3, flowCallbacks, flowItems, this.callback, content, this.flag, focusState, (Composer2) composer, flowChangedFlags);
                return Unit.INSTANCE;
        }
    }

    public ScreenLambda(FlowContext flowContext, Modifier3 modifier3, FlowCallbacks flowCallbacks, FlowItems flowItems, Function2 callback, Function2 content, boolean flag, FocusState focusState, int variant) {
        this.mode = 1;
        this.arg1 = flowContext;
        this.arg2 = modifier3;
        this.callback = callback;
        this.arg3 = flowCallbacks;
        this.arg4 = flowItems;
        this.arg5 = content;
        this.flag = flag;
        this.arg6 = focusState;
    }
}
