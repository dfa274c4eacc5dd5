package app.picker

import android.util.Log
import app.model.Expense
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** A failure of the combined expense feed is logged and ends the feed quietly. */
class FeedErrorHandler(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (FlowCollector<List<Expense>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Expense>>, error: Throwable) {
        Log.w("ExpenseFeed", "expense feed failed", error)
    }
}
