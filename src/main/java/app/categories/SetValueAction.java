/*
 * Zero-argument callback that writes its stored text into the given MutableState and returns Unit.
 * The kind 0 and default branches act alike, so kind never changes what is written.
 */
package app.categories;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/**
 * Writes the bound text into the given state.
 */
public final class SetValueAction implements Function0 {
    public final int kind;
    public final String text;
    public final MutableState state;

    public SetValueAction(final String text, final MutableState state, final int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String text = this.text;
                // Setting the state's value is what lets any composable that reads this state
                // recompose with the new text.
                this.state.setValue(text);
                break;
            }
            default: {
                String text = this.text;
                this.state.setValue(text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
