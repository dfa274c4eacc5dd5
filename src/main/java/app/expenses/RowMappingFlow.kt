package app.expenses

import app.common.toDomain
import app.model.Expense
import com.dorribex.app.data.local.entity.ExpenseEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The expense rows of [rows] mapped to expenses (app/bank/sms/TaskContinuation.kt kind 8). */
class RowMappingFlow(private val rows: Flow<List<ExpenseEntity>>, private val kind: Int) : Flow<List<Expense>> {
    override suspend fun collect(collector: FlowCollector<List<Expense>>) {
        rows.collect { entities -> collector.emit(entities.map { it.toDomain() }) }
    }
}
