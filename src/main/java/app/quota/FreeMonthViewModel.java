package app.quota;

import androidx.lifecycle.ViewModel;

import app.state.FlowFactory;
import app.state.MutableFlow;
import app.state.ReadOnlyFlow;
import app.sync.DeviceCheckStore;

/**
 * ViewModel for the free month feature. Exposes the repository state and
 * read-only views of its own mutable state flows.
 */
public final class FreeMonthViewModel extends ViewModel {
    public final DeviceCheckStore repository;

    public final ReadOnlyFlow profile;

    public final MutableFlow freeMonthState;

    public final ReadOnlyFlow freeMonthFlow;

    public final MutableFlow sendingOtpState;

    public final ReadOnlyFlow sendingOtpFlow;

    public final MutableFlow verifyingState;

    public final ReadOnlyFlow verifyingFlow;

    public final MutableFlow errorState;

    public final ReadOnlyFlow errorFlow;

    public FreeMonthViewModel(final DeviceCheckStore repository) {
        this.repository = repository;
        this.profile = repository.getState();
        // Each state flow gets a read-only view built over it, so callers can observe the flags
        // while only this class can set them; the three busy flags start false and the error
        // starts null.
        this.freeMonthState = FlowFactory.create(false);
        this.freeMonthFlow = new ReadOnlyFlow(freeMonthState);
        this.sendingOtpState = FlowFactory.create(false);
        this.sendingOtpFlow = new ReadOnlyFlow(sendingOtpState);
        this.verifyingState = FlowFactory.create(false);
        this.verifyingFlow = new ReadOnlyFlow(verifyingState);
        this.errorState = FlowFactory.create(null);
        this.errorFlow = new ReadOnlyFlow(errorState);
    }
}
