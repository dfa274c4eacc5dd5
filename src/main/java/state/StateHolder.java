package state;

import app.voice.FeedbackApiClient;
import data.FeedbackCache;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The survey view model's state, as its constructor (app/feedback/SatisfactionViewModel.java)
 * fills it: the API, the cache, the state flow and its read-only view. kind names the holder
 * (0, the survey's).
 */
public final class StateHolder {
    public final int kind;
    public FeedbackApiClient api;
    public FeedbackCache cache;
    public MutableStateFlow flow;
    public StateFlow readOnly;

    public StateHolder(int kind) {
        this.kind = kind;
    }
}
