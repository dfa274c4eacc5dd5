/*
 * Builds a StateHolder wired to the feedback API client and cache and seeds it with an empty
 * survey state: score 0, blank comment, nothing sending or sent, no error. The holder's read-only
 * view is then exposed as uiState.
 */
package app.feedback;

import app.voice.FeedbackApiClient;
import data.FeedbackCache;
import state.StateHolder;

public final class SatisfactionViewModel extends androidx.lifecycle.ViewModel {
	public final StateHolder stateHolder;
	public final ff.o0_2 uiState;

	public SatisfactionViewModel(FeedbackApiClient api, FeedbackCache cache) {
		StateHolder holder = new StateHolder(0);
		holder.api = api;
		holder.cache = cache;
		kotlinx.coroutines.flow.MutableStateFlow flow = ff.t0_2.b(new SatisfactionUiState(0, "", false, false, null));
		holder.flow = flow;
		holder.readOnly = new ff.o0_2(flow);
		this.stateHolder = holder;
		// uiState is the same object stored in holder.readOnly, wrapping the flow created above.
		this.uiState = (ff.o0_2)this.stateHolder.readOnly;
	}
}
