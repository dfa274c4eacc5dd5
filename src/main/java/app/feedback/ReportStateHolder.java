/*
 * Keeps the latest report request in a state flow and restamps it with a rising sequence number on
 * each accepted update, so even a request equal to the previous one produces a new value. Updates
 * are accepted only while the cached user flow holds a Loaded value. getHistory is a MappedFlow
 * over that same user flow.
 */
package app.feedback;

import app.sync.AuthRepository;

import java.util.List;

import app.model.ReportCategory;
import app.model.CachedUserState;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ReportStateHolder {
	public final AuthRepository repository;
	/**
	 * Incremented on every update attempt, retries included, so stored sequence numbers rise but
	 * can skip values.
	 */
	public long sequence;
	public final MutableStateFlow stateFlow;
	public final StateFlow state;

	public ReportStateHolder(AuthRepository repository) {
		this.repository = repository;
		this.stateFlow = StateFlowKt.MutableStateFlow(null);
		this.state = FlowKt.asStateFlow(this.stateFlow);
	}

	/**
	 * Returns true only when the cached user flow's current value is CachedUserState.Loaded;
	 * update refuses requests otherwise.
	 */
	public final boolean isSubmitting() {
		return this.repository.getCachedUserFlow().getValue() instanceof CachedUserState.Loaded;
	}

	public final MappedFlow getHistory() {
		StateFlow userFlow = this.repository.getCachedUserFlow();
		return new MappedFlow(userFlow, 0);
	}

	/**
	 * Returns false without touching the flow when the user is not loaded. Otherwise it loops
	 * until compareAndSet replaces the value read in the same attempt, so a concurrent writer
	 * forces a retry with a new number. Example: with sequence at 4 and one failed attempt, the
	 * stored request ends up stamped 6.
	 */
	public final boolean update(ReportRequest request) {
		if(!this.isSubmitting()) {
			return false;
		}
		MutableStateFlow mutableFlow;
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
			category = request.getCategory();
			turnId = request.getTurnId();
			sentryEventId = request.getSentryEventId();
			carriedCrumbs = request.getCarriedCrumbs();
		}
		while(!mutableFlow.compareAndSet(current, new ReportRequest(category, turnId, sentryEventId, carriedCrumbs, sequence)));
		return true;
	}
}
