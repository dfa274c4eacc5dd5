package app.auth2;

import androidx.compose.runtime.Composer;

import app.auth.VerificationChannel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Forwarder: the code-entry screen (OtpVerifyScreen: channel, phone or e-mail, onBack, onVerified with
 * whether the account is new, its CodeEntryViewModel; AppPreferences left to its default) under the
 * name app/dispatch/ComposableContent.java case 12 restarts.
 */
public final class AuthScreenKt {
    private AuthScreenKt() {
    }

    public static void AuthScreen(VerificationChannel mode, String target, Function0 onBack, Function1 onNavigate, CodeEntryViewModel viewModel,
            Composer composer, int changed) {
        OtpVerifyScreenKt.OtpVerifyScreen(mode, target, onBack, onNavigate, viewModel, null, composer, changed, 1 << 5);
    }
}
