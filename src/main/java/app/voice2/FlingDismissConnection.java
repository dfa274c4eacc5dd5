/*
 * Pointer-delta hook that sets a shared dismissed flag the first time it sees a negative vertical
 * delta. In that case it returns available unchanged; otherwise it returns 0.
 */
package app.voice2;

import androidx.compose.runtime.MutableState;

public final class FlingDismissConnection implements j2.a_2 {
    public final MutableState dismissed;

    public FlingDismissConnection(MutableState mutableState) {
        this.dismissed = mutableState;
    }

    @Override
    public final long I(int i, long available) {
        boolean alreadyDismissed = (Boolean) this.dismissed.getValue();
        // Lower 32 bits hold the vertical component
        float deltaY = Float.intBitsToFloat((int) (available & 4294967295L));
        // Example: deltaY -3.5 with dismissed false sets the flag and returns available. A later
        // call returns 0 because the flag is already true.
        if (!alreadyDismissed && deltaY < 0.0f) {
            this.dismissed.setValue(Boolean.TRUE);
            return available;
        }
        return 0L;
    }
}
