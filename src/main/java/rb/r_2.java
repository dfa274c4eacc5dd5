package rb;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged Function0 group of MutableState setters under its shrunk name, with the one kind a
 * compiled file constructs: 27, the categories "create" button's onClick (app/core2/ScreenLambda
 * case 3), which opens the create form by setting its shown-state to true.
 */
public final class r_2 implements Function0 {
    public final MutableState state;
    public final int kind;

    public r_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
