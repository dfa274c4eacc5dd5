package app.auth2;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import app.data.PhoneRepository;

import ff.f1_2;
import ff.o0_2;
import ff.t0_2;

import app.audio2.t2;

/**
 * Holds the phone entry state. Submitting stops double submits, and emptyInput flags blank input.
 */
public final class PhoneInputViewModel extends b1_2 {

    public final PhoneRepository repository;
    public final f1_2 submittingFlow;
    public final o0_2 submitting;
    public final f1_2 emptyInputFlow;
    public final o0_2 emptyInput;

    public PhoneInputViewModel(PhoneRepository phoneRepository) {
        repository = phoneRepository;
        Boolean initial = Boolean.FALSE;
        submittingFlow = t0_2.b(initial);
        submitting = new o0_2(submittingFlow);
        emptyInputFlow = t0_2.b(initial);
        emptyInput = new o0_2(emptyInputFlow);
    }

    public final void submitPhone(String string) {
        string.getClass();
        // No new submit starts while one is still running.
        if ((Boolean) this.submittingFlow.getValue()) {
            return;
        }
        // The trimmed value is what gets checked and sent. For example " 555 " becomes "555".
        String trimmed = ve.m_2.r0(string).toString();
        // Input that is blank after trimming only sets the empty flag and is never sent.
        if (trimmed.length() == 0) {
            Boolean empty = Boolean.TRUE;
            f1_2 emptyInputFlow = this.emptyInputFlow;
            emptyInputFlow.getClass();
            emptyInputFlow.k(null, empty);
            return;
        }
        cf.d0_2.y(v0_2.g(this), null, new t2(this, trimmed, null, 7), 3);
    }
}
