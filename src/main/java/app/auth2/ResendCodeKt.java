package app.auth2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The resend row as app/login/ScreenLambda.kt kind 2 calls it (explicit composer): ResendCodeButton.kt draws it. */
public final class ResendCodeKt {
    private ResendCodeKt() {
    }

    public static void ResendCode(int seconds, Function0 onResend, Composer composer, int changed) {
        ResendCodeButtonKt.ResendCodeButton(seconds, onResend, composer, 0);
    }
}
