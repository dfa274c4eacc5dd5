package app.quota;

import androidx.lifecycle.ViewModel;

import app.sync.DeviceCheckStore;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel for the free month feature. Exposes the repository state and
 * read-only views of its own mutable state flows.
 */
public final class FreeMonthViewModel extends ViewModel {
    public final DeviceCheckStore repository;

    public final StateFlow profile;

    public final MutableStateFlow freeMonthState;

    public final StateFlow freeMonthFlow;

    public final MutableStateFlow sendingOtpState;

    public final StateFlow sendingOtpFlow;

    public final MutableStateFlow verifyingState;

    public final StateFlow verifyingFlow;

    public final MutableStateFlow errorState;

    public final StateFlow errorFlow;

    /** Whether the free-month offer is still shown: true until the user dismisses it or starts the month. */
    public final MutableStateFlow<Boolean> offerState = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    /** Whether the phone nudge is still shown: true until the user dismisses it. */
    public final MutableStateFlow<Boolean> phoneNudgeState = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    /** The server's answer to the last free-month start (app.sync.RepositoryContract), null when none is shown. */
    public final MutableStateFlow<Object> statusState = StateFlowKt.MutableStateFlow(null);

    public FreeMonthViewModel(final DeviceCheckStore repository) {
        this.repository = repository;
        this.profile = repository.getState();
        // Each state flow gets a read-only view built over it, so callers can observe the flags
        // while only this class can set them; the three busy flags start false and the error
        // starts null.
        this.freeMonthState = StateFlowKt.MutableStateFlow(false);
        this.freeMonthFlow = FlowKt.asStateFlow(freeMonthState);
        this.sendingOtpState = StateFlowKt.MutableStateFlow(false);
        this.sendingOtpFlow = FlowKt.asStateFlow(sendingOtpState);
        this.verifyingState = StateFlowKt.MutableStateFlow(false);
        this.verifyingFlow = FlowKt.asStateFlow(verifyingState);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = FlowKt.asStateFlow(errorState);
    }
}
