package app.checkin;

import app.sync.LedgerRepository;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import app.feedback.GlanceUpdateCoroutine;

import app.dispatch2.SuspendTask;

import app.setup.d0_2;

import ff.f1_2;
import ff.o0_2;
import ff.t0_2;

public final class CheckinViewModel extends b1_2 {
    public final LedgerRepository repository;
    public final f1_2 mutableUiState;
    public final o0_2 uiState;

    /**
     * Loading starts in the constructor, so the first collector of uiState may still see the
     * initial JarState.
     */
    public CheckinViewModel(LedgerRepository repository) {
        this.repository = repository;
        this.mutableUiState = t0_2.b(new JarState(null, null, 31));
        this.uiState = new o0_2(this.mutableUiState);
        load();
        // This second coroutine runs alongside load() in the same view-model scope and is
        // cancelled together with it.
        d0_2.y(v0_2.g(this), null, new SuspendTask(this, null, 6), 3);
    }

    /**
     * Each call launches a new coroutine and does not cancel a load already running, so repeated
     * calls can overlap.
     */
    public final void load() {
        d0_2.y(v0_2.g(this), null, new GlanceUpdateCoroutine(this, null, 11), 3);
    }
}
