package app.feedback;

import app.sync.AuthRepository;

import java.util.List;

import app.model.ReportCategory;
import model.SignedIn;

public final class ReportStateHolder {
	public final AuthRepository repository;
	public long sequence;
	public final ff.f1_2 stateFlow;
	public final ff.o0_2 state;

	public ReportStateHolder(AuthRepository repository) {
		this.repository = repository;
		this.stateFlow = ff.t0_2.b(null);
		this.state = new ff.o0_2(this.stateFlow);
	}

	public final boolean isSubmitting() {
		// This is true only while the cached user is SignedIn; despite the name, it does not check
		// whether anything is being sent.
		return this.repository.cachedUserFlow.g.getValue() instanceof SignedIn;
	}

	public final MappedFlow getHistory() {
		ff.o0_2 userFlow = this.repository.cachedUserFlow;
		return new MappedFlow(userFlow, 0);
	}

	/**
	 * Returns false without touching state when no user is signed in.
	 */
	public final boolean update(ReportRequest request) {
		if(!this.isSubmitting()) {
			return false;
		}
		ff.f1_2 mutableFlow;
		Object current;
		long sequence;
		ReportCategory category;
		String turnId;
		String sentryEventId;
		List carriedCrumbs;
		// Each attempt stamps a fresh sequence number on a copy of the request.
		do {
			mutableFlow = this.stateFlow;
			current = mutableFlow.getValue();
			sequence = ++this.sequence;
			category = request.category;
			turnId = request.turnId;
			sentryEventId = request.sentryEventId;
			carriedCrumbs = request.carriedCrumbs;
		}
		while(!mutableFlow.i(current, new ReportRequest(category, turnId, sentryEventId, carriedCrumbs, sequence)));
		return true;
	}
}
