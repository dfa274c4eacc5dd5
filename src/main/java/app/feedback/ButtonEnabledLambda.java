/*
 * Acts as a one-argument callback whose variant picks the behaviour: variants 0 and 1 read a
 * loading flag from the model in the shared state and return its negation as a Boolean, and any
 * other variant treats the argument as a Compose draw scope and paints over it.
 */
package app.feedback;

import kotlin.Unit;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import androidx.compose.runtime.State;

// Variants 0 and 1 report whether a button is enabled (not while loading);
// the default variant fills the draw scope with the state's color unless it is unspecified.
public final class ButtonEnabledLambda implements Function1 {
    public final int variant;
    public final State state;

    public ButtonEnabledLambda(int variant, State state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        boolean loading;
        switch (variant) {
            case 0:
                {
                    loading = ((ScreenState) state.getValue()).loading;
                    break;
                }
            case 1:
                {
                    loading = ((FormState) state.getValue()).loading;
                    break;
                }
            default:
                {
                    androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) o;
                    // The state's raw value is converted to a packed color long so that it can be
                    // compared against the unspecified sentinel.
                    long color = Color.valueOf(state.getValue());
                    if (!Color.sameColor(color, Color.UNSPECIFIED)) {
                        DrawScope.drawRect(scope, color, 0L, 0L, 0.0F, 126);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Only variants 0 and 1 reach this return, so loading is always assigned here; the result
        // is boxed to Boolean.
        return !loading;
    }
}
