/*
 * A no-argument handler that turns the manual flag, transfer flag and duration into a
 * SendDecision. For Send it fires haptic feedback and then the send callback; for DiscardTooShort
 * it runs the two discard callbacks.
 */
package app.voice2;

import kotlin.Unit;
import app.errors.Preconditions;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import haptics.HapticsImpl;

public final class SendOrDiscardAction implements Function0 {
    public final boolean $isManual;
    public final boolean $isTransfer;
    public final long $durationMs;
    public final HapticFeedback $haptics;
    public final Function0 $onSend;
    public final Function0 $onDiscardShort;
    public final Function0 $onDiscardFinish;

    public SendOrDiscardAction(boolean isManual, boolean isTransfer, long durationMs, HapticFeedback haptics, Function0 onSend,
            Function0 onDiscardShort, Function0 onDiscardFinish) {
        this.$isManual = isManual;
        this.$isTransfer = isTransfer;
        this.$durationMs = durationMs;
        this.$haptics = haptics;
        this.$onSend = onSend;
        this.$onDiscardShort = onDiscardShort;
        this.$onDiscardFinish = onDiscardFinish;
    }

    @Override
    public final Object invoke() {
        // Manual recordings shorter than 700 ms are discarded instead of sent
        int ordinal = ($isManual && !$isTransfer && $durationMs < 700L ? SendDecision.DiscardTooShort
                : SendDecision.Send).ordinal();
        // Ordinal 0 is Send. For example, a manual, non-transfer 450 ms recording gives
        // DiscardTooShort (ordinal 1), while 700 ms or any transfer gives Send.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Preconditions.fail();
                return null;
            }
            // The short-discard callback always runs before the finish callback.
            $onDiscardShort.invoke();
            $onDiscardFinish.invoke();
        } else {
            // Haptic feedback, with type 0, is performed before the send callback runs.
            HapticsImpl.perform($haptics, 0);
            $onSend.invoke();
        }
        return Unit.INSTANCE;
    }
}
