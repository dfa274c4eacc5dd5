/*
 * One shared holder of a Compose mutable state that starts as null. clearIfCurrent resets it only
 * when the given object is the one stored.
 */
package app.category.swipe;

import androidx.compose.runtime.MutableState;

public final class ValueHolder {
    public static final ValueHolder INSTANCE = new ValueHolder();
    public final MutableState value = y0.q_2.w(null);

    public final void clearIfCurrent(Object obj) {
        obj.getClass();
        MutableState state = this.value;
        // The check uses reference identity, so an equal but different object leaves the state as
        // it is.
        if (state.getValue() == obj) {
            state.setValue(null);
        }
    }
}
