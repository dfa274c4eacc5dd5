/*
 * Checks a typed entry and passes it to VerificationRequests.submitName. Two flags are exposed
 * read-only through asStateFlow views, and both start false.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;

import app.sync.AuthRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PhoneInputViewModel extends ViewModel {

    public final AuthRepository repository;
    public final MutableStateFlow<Boolean> submittingFlow;
    public final StateFlow<Boolean> submitting;
    public final MutableStateFlow<Boolean> emptyInputFlow;
    public final StateFlow<Boolean> emptyInput;

    public PhoneInputViewModel(AuthRepository phoneRepository) {
        repository = phoneRepository;
        Boolean initial = Boolean.FALSE;
        submittingFlow = StateFlowKt.MutableStateFlow(initial);
        submitting = FlowKt.asStateFlow(submittingFlow);
        emptyInputFlow = StateFlowKt.MutableStateFlow(initial);
        emptyInput = FlowKt.asStateFlow(emptyInputFlow);
    }

    public final void submit(String string) {
        string.getClass();
        // The call is dropped while submittingFlow is true; this class only reads that flag.
        if ((Boolean) this.submittingFlow.getValue()) {
            return;
        }
        // When the ve.m_2.r0 result is blank, emptyInputFlow is set to true and the call stops.
        // This is the only write to that flag in this class, and it always writes true.
        String trimmed = ve.m_2.r0(string).toString();
        if (trimmed.length() == 0) {
            Boolean empty = Boolean.TRUE;
            MutableStateFlow<Boolean> emptyInputFlow = this.emptyInputFlow;
            emptyInputFlow.getClass();
            emptyInputFlow.setValue(empty);
            return;
        }
        VerificationRequests.submitName(this, trimmed);
    }
}
