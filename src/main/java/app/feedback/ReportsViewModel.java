package app.feedback;

import data.ReportsRepository;

public final class ReportsViewModel extends androidx.lifecycle.b1_2 {
	public final ReportsRepository repository;
	public final ff.f1_2 stateFlow;
	public final ff.o0_2 state;

	public ReportsViewModel(ReportsRepository repository) {
		this.repository = repository;
		this.stateFlow = ff.t0_2.b(LoadingReports.INSTANCE);
		this.state = new ff.o0_2(this.stateFlow);
		this.load();
	}

	public final void load() {
		ff.f1_2 stateFlow = this.stateFlow;
		// An already loaded list stays visible during a reload instead of flashing the loading
		// state.
		if(!(stateFlow.getValue() instanceof LoadedReports)) {
			stateFlow.k(null, LoadingReports.INSTANCE);
		}
		// Runs in the view-model scope, so the load is cancelled when the view model is cleared.
		cf.d0_2.y(androidx.lifecycle.v0_2.g(this), null, new LoadReportsJob(this, null, 0), 3);
	}
}
