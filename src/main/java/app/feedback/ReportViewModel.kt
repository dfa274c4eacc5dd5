package app.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feedback2.FeedbackRepository
import app.feedback2.MessageStatusLoader
import app.feedback2.MessageStatusLoader2
import app.feedback2.Preferences
// SyncManager is the name this file gives the thread's loading state.
import app.feedback.ReplyLoading as SyncManager
import ff.getValue
import ff.k

class ReportViewModel(
    val pageLoader: MessageStatusLoader,
    val preferences: Preferences,
    val fallbackLoader: MessageStatusLoader2,
    val resultCache: FeedbackRepository,
) : ViewModel() {

    var lastQuery: String? = null

    /** The deferred search PendingFlushAction runs (nothing reached sets it). */
    var pending: String? = null

    /**
     * The flow starts in the SyncManager state, and the read-only view exposes it.
     */
    val uiState: ff.f1_2 = ff.t0_2.b(SyncManager)
    val state: ff.o0_2<Any?> = ff.o0_2(uiState)

    fun search(query: String) {
        val q = query
        val same = lastQuery == q
        val flow = uiState
        // The same page that is already loaded is not fetched again.
        if (same && flow.getValue() is LoadedState) {
            return
        }
        lastQuery = q
        // Loading is shown before the fetch starts, and the last query is already recorded.
        flow.k(null, SyncManager)
        cf.d0_2.y(viewModelScope, null, ReportFetchLambda(this, q, null, 0), 3)
    }
}
