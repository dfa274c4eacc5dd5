package app.auth2;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.v0_2;

import app.auth.CredentialSignIn;
import app.data.AuthRepository;
import app.data.UserRepository;
import app.data.VerificationMethod;
import app.dispatch2.SuspendTask;
import app.sync.AuthCacheRefresher;

import ff.f1_2;
import ff.o0_2;
import ff.t0_2;

/**
 * Holds the verification screen state. It starts idle and exposes the startup state shared from
 * config.
 */
public final class VerificationViewModel extends b1_2 {

    public final AuthRepository authRepository;
    public final UserRepository userRepository;
    public final CredentialSignIn tokenStore;
    public final AuthCacheRefresher config;
    public final f1_2 uiStateFlow;
    public final o0_2 uiState;
    public final o0_2 startupState;

    public VerificationViewModel(AuthRepository authRepository, UserRepository userRepository, CredentialSignIn tokenStore, AuthCacheRefresher config) {
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        this.tokenStore = tokenStore;
        this.config = config;
        uiStateFlow = t0_2.b(VerificationIdle.INSTANCE);
        uiState = new o0_2(uiStateFlow);
        startupState = config.startupState;
        // The startup job is launched only while config has not completed, so a finished config
        // launches nothing.
        if (!config.completed) {
            cf.d0_2.y(v0_2.g(this), null, new SuspendTask(this, null, 29), 3);
        }
    }

    public final void requestVerification(VerificationMethod verificationMethod, String recipient) {
        // While a request is still running, repeated taps are ignored, so at most one request runs
        // at a time.
        if (uiStateFlow.getValue() instanceof VerificationRequesting) {
            return;
        }
        cf.d0_2.y(v0_2.g(this), null, new k0_2(this, verificationMethod, recipient, null, 29), 3);
    }
}
