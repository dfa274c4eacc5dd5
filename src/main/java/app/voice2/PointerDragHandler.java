package app.voice2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handler that starts a drag gesture with all of its captured state; the detection work
 * itself is done in PointerDragBody.
 */
public final class PointerDragHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final f2.a_2 gestureState;
    public final y0.y0_2 startState;
    public final y0.y0_2 endState;
    public final float threshold;
    public final y0.y0_2 offsetState;
    public final float scale;
    public final y0.y0_2 widthState;
    public final y0.y0_2 heightState;
    public final y0.y0_2 pressedState;
    public final y0.d1_2 primaryAnimation;
    public final y0.d1_2 secondaryAnimation;
    public final y0.y0_2 dismissState;

    public PointerDragHandler(
            boolean enabled, f2.a_2 gestureState, y0.y0_2 startState, y0.y0_2 endState,
            float threshold, y0.y0_2 offsetState, float scale, y0.y0_2 widthState,
            y0.y0_2 heightState, y0.y0_2 pressedState, y0.d1_2 primaryAnimation,
            y0.d1_2 secondaryAnimation, y0.y0_2 dismissState) {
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
    public final Object invoke(k2.z_2 pointerScope, ce.c_2 continuation) {
        // The handler is launched inside the pointer scope, so the gesture ends when that scope is
        // cancelled.
        return u.l_2.n(pointerScope, new PointerDragBody(enabled, gestureState, startState, endState, threshold, offsetState, scale, widthState, heightState, pressedState, primaryAnimation, secondaryAnimation, dismissState, null), continuation);
    }
}
