/*
 * Holds the state of one code-entry screen. verifyCode checks the typed code locally and passes a
 * well-formed one to VerificationRequests.verifyCode. Both mutable flows have read-only
 * asStateFlow views for readers. The countdown starts at 60, and this class writes it only in the
 * constructor.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;

import app.sync.AuthRepository;
import app.data.CodeRepository;
import app.auth.VerificationChannel;
import app.voice.AuthApi;
import app.preferences.AppPreferences;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


public final class CodeEntryViewModel extends ViewModel {

    public final AuthApi repository;
    public final AuthRepository sessionRepository;
    public final CodeRepository codeRepository;
    public final AppPreferences analytics;
    public final MutableStateFlow<VerificationResult> codeStateFlow;
    public final StateFlow<VerificationResult> codeState;
    public final MutableStateFlow<Integer> countdownFlow;
    public final StateFlow<Integer> countdownState;

    public CodeEntryViewModel(AuthApi repository, AuthRepository authRepository, CodeRepository codeRepository, AppPreferences appPreferences) {
        this.repository = repository;
        this.sessionRepository = authRepository;
        this.codeRepository = codeRepository;
        this.analytics = appPreferences;
        // The state starts idle, so the submitting guard never blocks the first verifyCode call.
        this.codeStateFlow = StateFlowKt.MutableStateFlow(CodeIdle.INSTANCE);
        this.codeState = FlowKt.asStateFlow(codeStateFlow);
        this.countdownFlow = StateFlowKt.MutableStateFlow(60);
        this.countdownState = FlowKt.asStateFlow(countdownFlow);
    }

    /** The resend countdown under the name app/scroll/TaskLambda.kt kind 13 reads (a resend waits for zero). */
    public final StateFlow<Integer> getAttempts() {
        return countdownState;
    }

    public final void verifyCode(VerificationChannel verificationMethod, String recipient, String code) {
        // Each getClass call throws NullPointerException on a null argument before any state
        // changes.
        verificationMethod.getClass();
        recipient.getClass();
        code.getClass();
        MutableStateFlow<VerificationResult> codeStateFlow = this.codeStateFlow;
        // A call made while a submission is in flight returns without touching state, so a double
        // tap sends one request.
        if (codeStateFlow.getValue() instanceof CodeSubmitting) {
            return;
        }
        // Only a code of exactly six digits is submitted.
        if (code.length() == 6) {
            // Every failing case ends at the WrongLength result below. For example, "12a456"
            // breaks at index 2, and "12345" never enters the loop. Character.isDigit also accepts
            // non-ASCII digits, so codes written with them pass this check.
            int index = 0;
            while (true) {
                if (index >= code.length()) {
                    // Reached only when all six characters passed the digit test.
                    VerificationRequests.verifyCode(this, verificationMethod, recipient, code);
                    return;
                }
                if (!Character.isDigit(code.charAt(index))) {
                    break;
                }
                index++;
            }
        }
        // InvalidCodeResult compares equal by reason, so a second malformed attempt in a row sets
        // an equal value, which MutableStateFlow does not emit again.
        codeStateFlow.setValue(new InvalidCodeResult(CodeRejectReason.WrongLength));
    }
}
