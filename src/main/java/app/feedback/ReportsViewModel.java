/*
 * Exposes the reports screen state as a read-only flow that starts in LoadingReports and begins
 * loading as soon as the view model is built.
 */
package app.feedback;

import data.ReportsRepository;

public final class ReportsViewModel extends androidx.lifecycle.ViewModel {
	public final ReportsRepository repository;
	public final kotlinx.coroutines.flow.MutableStateFlow<ReportsUiState> stateFlow;
	public final kotlinx.coroutines.flow.StateFlow<ReportsUiState> state;

	public ReportsViewModel(ReportsRepository repository) {
		this.repository = repository;
		this.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((ReportsUiState) LoadingReports.INSTANCE);
		this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.stateFlow);
		this.load();
	}

	/**
	 * Falls back to the loading state only when no loaded reports are shown, so a reload keeps
	 * existing reports on screen. The fetch itself is delegated to LoadReportsJob kind 0, started
	 * through cf.d0_2.y.
	 */
	public final void load() {
		kotlinx.coroutines.flow.MutableStateFlow<ReportsUiState> stateFlow = this.stateFlow;
		if(!(stateFlow.getValue() instanceof LoadedReports)) {
			stateFlow.setValue(LoadingReports.INSTANCE);
		}
		cf.d0_2.y(androidx.lifecycle.v0_2.g(this), null, new LoadReportsJob(this, null, 0), 3);
	}
}
