package app.auth2;

import androidx.lifecycle.ViewModel;

import app.auth.CredentialSignIn;
import app.sync.AuthRepository;
import app.data.UserRepository;
import app.auth.VerificationChannel;
import app.data.dto.AuthMethodsDto;
import app.model.SignInProvider;
import app.sync.AuthCacheRefresher;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the verification screen state. It starts idle and exposes the startup state shared from
 * config.
 */
public final class VerificationViewModel extends ViewModel {

    public final AuthRepository authRepository;
    public final UserRepository userRepository;
    public final CredentialSignIn tokenStore;
    public final AuthCacheRefresher config;
    public final MutableStateFlow<AuthResult> uiStateFlow;
    public final StateFlow<AuthResult> uiState;
    public final StateFlow<AuthMethodsDto> startupState;

    public VerificationViewModel(AuthRepository authRepository, UserRepository userRepository, CredentialSignIn tokenStore, AuthCacheRefresher config) {
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        this.tokenStore = tokenStore;
        this.config = config;
        uiStateFlow = StateFlowKt.MutableStateFlow(VerificationIdle.INSTANCE);
        uiState = FlowKt.asStateFlow(uiStateFlow);
        startupState = config.getState();
        // The startup job loads the sign-in methods; a finished config launches no request.
        VerificationRequests.loadConfig(this);
    }

    public final void requestVerification(VerificationChannel verificationMethod, String recipient) {
        // While a request is still running, repeated taps are ignored, so at most one request runs
        // at a time.
        if (uiStateFlow.getValue() instanceof VerificationRequesting) {
            return;
        }
        VerificationRequests.sendCode(this, verificationMethod, recipient);
    }

    /** Sign-in with a Google or Apple credential; ignored while a request runs, as above. */
    public final void signIn(SignInProvider provider) {
        if (uiStateFlow.getValue() instanceof VerificationRequesting) {
            return;
        }
        VerificationRequests.signInWith(this, provider);
    }

    /** The sign-in state under the name app/scroll/TaskLambda.kt kind 12 reads. */
    public final StateFlow<AuthResult> getState() {
        return uiState;
    }

    /** The screen took the last result (code sent, signed in or failed): back to idle. */
    public final void consumeState() {
        uiStateFlow.setValue(VerificationIdle.INSTANCE);
    }
}
