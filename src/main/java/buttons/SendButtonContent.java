package buttons;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's content, by kind. Kind 1 is the code-send button of app/auth2/OtpSendScreen.java: a
 * small progress ring while a send is in flight, else the "send code" label.
 */
public final class SendButtonContent implements Function3<RowScope, Composer, Integer, Unit> {
    private final boolean sending;
    private final int kind;

    public SendButtonContent(boolean sending, int kind) {
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        if (kind != 1) {
            throw new IllegalStateException("SendButtonContent kind " + kind + " is not written yet");
        }
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SendButtonLabelKt.SendButtonLabel(sending, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
