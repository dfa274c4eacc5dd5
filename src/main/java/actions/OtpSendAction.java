package actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.auth.VerificationChannel;
import app.auth2.LastSignInKt;
import app.auth2.VerificationViewModel;
import app.preferences.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The send button's click on the code-request column (app/auth2/OtpSendScreen.java), kind 1: the
 * channel's own field gives the target (the e-mail field for Email, else the phone field); it is saved
 * as the last sign-in, kept in the sent-target state and handed to the view model's code request.
 */
public final class OtpSendAction implements Function0<Unit> {
    private final AppPreferences preferences;
    private final VerificationChannel channel;
    private final VerificationViewModel verification;
    private final State phone;
    private final MutableState sentTarget;
    private final State email;
    private final int kind;

    public OtpSendAction(AppPreferences preferences, VerificationChannel channel, VerificationViewModel verification,
                         State phone, MutableState sentTarget, State email, int kind) {
        this.preferences = preferences;
        this.channel = channel;
        this.verification = verification;
        this.phone = phone;
        this.sentTarget = sentTarget;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 1) {
            throw new IllegalStateException("OtpSendAction kind " + kind + " is not written yet");
        }
        String target = (String) (channel == VerificationChannel.Email ? email.getValue() : phone.getValue());
        LastSignInKt.rememberTarget(preferences, channel, target);
        sentTarget.setValue(target);
        verification.requestVerification(channel, target);
        return Unit.INSTANCE;
    }
}
