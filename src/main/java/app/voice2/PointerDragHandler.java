/*
 * Pointer-input handler that collects a flag, haptic feedback, two float settings, six shared
 * states and two float animations. Each time pointer input invokes it, it hands a new
 * PointerDragBody with all of them to u.l_2.n, together with the pointer scope and continuation.
 * The states are shared with whoever built the handler, so anything the body writes is visible
 * there.
 */
package app.voice2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final HapticFeedback gestureState;
    public final MutableState startState;
    public final MutableState endState;
    public final float threshold;
    public final MutableState offsetState;
    public final float scale;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState pressedState;
    public final MutableFloatState primaryAnimation;
    public final MutableFloatState secondaryAnimation;
    public final MutableState dismissState;

    public PointerDragHandler(
            boolean enabled, HapticFeedback gestureState, MutableState startState, MutableState endState,
            float threshold, MutableState offsetState, float scale, MutableState widthState,
            MutableState heightState, MutableState pressedState, MutableFloatState primaryAnimation,
            MutableFloatState secondaryAnimation, MutableState dismissState) {
        this.enabled = enabled;
        this.gestureState = gestureState;
        this.startState = startState;
        this.endState = endState;
        this.threshold = threshold;
        this.offsetState = offsetState;
        this.scale = scale;
        this.widthState = widthState;
        this.heightState = heightState;
        this.pressedState = pressedState;
        this.primaryAnimation = primaryAnimation;
        this.secondaryAnimation = secondaryAnimation;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // A new PointerDragBody is built on every invocation from the current field values. The
        // state objects are passed as references, so the body and the caller work on the same
        // states.
        return u.l_2.n(pointerScope, new PointerDragBody(enabled, gestureState, startState, endState, threshold, offsetState, scale, widthState, heightState, pressedState, primaryAnimation, secondaryAnimation, dismissState), continuation);
    }
}
