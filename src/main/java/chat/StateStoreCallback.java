package chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onGloballyPositioned callback that keeps a laid-out node's bounds in the window in a state
 * (the voice bar keeps the mic's bounds this way, kind 11).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateStoreCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateStoreCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(LayoutCoordinatesKt.boundsInWindow((LayoutCoordinates) coordinates));
        return Unit.INSTANCE;
    }
}
