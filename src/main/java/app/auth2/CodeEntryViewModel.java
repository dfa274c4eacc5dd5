package app.auth2;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.v0_2;

import app.data.AuthRepository;
import app.data.CodeRepository;
import app.data.VerificationMethod;
import app.data.VerificationRepository;
import app.preferences.AppPreferences;

import ff.f1_2;
import ff.o0_2;
import ff.t0_2;

import app.flow2.xa_2;

/**
 * Handles entering and submitting the one-time code, plus a resend countdown that starts at 60.
 */
public final class CodeEntryViewModel extends b1_2 {

    public final VerificationRepository repository;
    public final AuthRepository sessionRepository;
    public final CodeRepository codeRepository;
    public final AppPreferences analytics;
    public final ne.a_2 retryPolicy;
    public final f1_2 codeStateFlow;
    public final o0_2 codeState;
    public final f1_2 countdownFlow;
    public final o0_2 countdownState;

    public CodeEntryViewModel(VerificationRepository repository, AuthRepository authRepository, CodeRepository codeRepository, AppPreferences appPreferences) {
        // The policy is built before the superclass constructor runs and is stored after it.
        xa_2 policy = new xa_2(7);
        super();
        this.repository = repository;
        this.sessionRepository = authRepository;
        this.codeRepository = codeRepository;
        this.analytics = appPreferences;
        this.retryPolicy = policy;
        this.codeStateFlow = t0_2.b(CodeIdle.INSTANCE);
        this.codeState = new o0_2(codeStateFlow);
        this.countdownFlow = t0_2.b(60);
        this.countdownState = new o0_2(countdownFlow);
    }

    /**
     * Any argument that is null throws right away.
     */
    public final void verifyCode(VerificationMethod verificationMethod, String recipient, String code) {
        verificationMethod.getClass();
        recipient.getClass();
        code.getClass();
        f1_2 codeStateFlow = this.codeStateFlow;
        // A submit that is already running makes this call do nothing.
        if (codeStateFlow.getValue() instanceof CodeSubmitting) {
            return;
        }
        // Only a code of exactly six digits is submitted.
        if (code.length() == 6) {
            int index = 0;
            while (true) {
                if (index >= code.length()) {
                    // The loop reached the end with all six characters being digits, so the check
                    // is launched. For example "12345a" stops at index 5.
                    cf.d0_2.y(v0_2.g(this), null, new m0_2(this, verificationMethod, recipient, code, null, 18), 3);
                    return;
                }
                if (!Character.isDigit(code.charAt(index))) {
                    break;
                }
                index++;
            }
        }
        // This is reached for any wrong length and also for a non-digit. Both are reported as
        // WrongLength.
        codeStateFlow.k(null, new InvalidCodeResult(CodeRejectReason.WrongLength));
    }
}
