/*
 * Pointer handler that records a drag in shared start and end Offset states and appends crop rects
 * to a list state. It gives u.z0_2.e four callbacks over the same states: OffsetStateAction kind
 * 0, DeferredAction kind 0 (turns both ends into a fractional rect, then clears them),
 * StateResetAction kind 0 (clears both without adding) and StateUpdateAction kind 3 on the end
 * state.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState rectsState;

    public GestureInputHandler(MutableState startState, MutableState endState, MutableState rectsState) {
        this.startState = startState;
        this.endState = endState;
        this.rectsState = rectsState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        MutableState start;
        MutableState end;
        return u.z0_2.e(pointerScope, new OffsetStateAction(start = this.startState, end = this.endState, 0),
                new DeferredAction((Object) pointerScope, (Object) start, (Object) end, (Object) rectsState, 0),
                new StateResetAction(start, end, 0), new StateUpdateAction(end, 3), continuation);
    }
}
