package app.expenses

import app.model.Expense
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** A failed row query or mapping yields an empty list (as SyncManager.observeExpenses does). */
class RowErrorHandler(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (FlowCollector<List<Expense>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Expense>>, error: Throwable) {
        collector.emit(emptyList())
    }
}
