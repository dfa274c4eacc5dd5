package app.expenses

import app.model.Expense
import app.sync.FlowMapper
import com.dorribex.app.data.local.entity.ExpenseEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The expense rows of [rows] mapped to expenses (app/bank/sms/TaskContinuation.kt kind 8): the map
 * app/sync/FlowMapper.kt makes in mode [kind] (1: ExpenseMappers.expense over each row).
 */
class RowMappingFlow(private val rows: Flow<List<ExpenseEntity>>, private val kind: Int) : Flow<List<Expense>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<Expense>>) =
        FlowMapper(rows as Flow<Unit>, kind).collect(collector as FlowCollector<List<Byte>>)
}
