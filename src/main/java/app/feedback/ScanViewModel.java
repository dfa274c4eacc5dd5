/*
 * View model that builds a SyncViewModel from the repository and three use cases and exposes that
 * object's stateFlow as uiState.
 */
package app.feedback;

import androidx.lifecycle.b1_2;
import app.feedback2.ClearReviewedScanUseCase;
import app.feedback2.FetchLatestCompletedCardRefreshUseCase;
import app.feedback2.RecompileScansUseCase;
import app.feedback2.ScanRepository;

public final class ScanViewModel extends b1_2 {
    public final SyncViewModel state;
    public final ff.o0_2 uiState;

    public ScanViewModel(ScanRepository repository, FetchLatestCompletedCardRefreshUseCase fetchLatestCompletedCardRefreshUseCase,
            ClearReviewedScanUseCase clearReviewedScanUsecase, RecompileScansUseCase recompileScansUseCase) {
        this.state = new SyncViewModel(repository, fetchLatestCompletedCardRefreshUseCase, clearReviewedScanUsecase, recompileScansUseCase);
        // Read after state is constructed, so uiState and state.stateFlow are the same flow.
        this.uiState = this.state.stateFlow;
    }

    @Override
    public final void d() {
        this.state.reset();
    }
}
