package app.feedback;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Crop drag input: tracks start and end points and, on release, adds a rect to rectsState.
 */
public final class GestureInputHandler implements PointerInputEventHandler {
    public final y0.y0_2 startState;
    public final y0.y0_2 endState;
    public final y0.y0_2 rectsState;

    public GestureInputHandler(y0.y0_2 startState, y0.y0_2 endState, y0.y0_2 rectsState) {
        this.startState = startState;
        this.endState = endState;
        this.rectsState = rectsState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        y0.y0_2 start;
        y0.y0_2 end;
        // Handlers in order: drag start, drag end (adds the rect), cancel (clears points only),
        // drag update (moves the end).
        return u.z0_2.e(pointerScope, new OffsetStateAction(start = this.startState, end = this.endState, 0),
                new DeferredAction((Object) pointerScope, (Object) start, (Object) end, (Object) rectsState, 0),
                new StateResetAction(start, end, 0), new StateUpdateAction(end, 3), continuation);
    }
}
