package app.mapper

import app.common.toDomain
import app.model.Expense
import com.dorribex.app.data.local.entity.ExpenseEntity

/** The stored expense's model, under the name app/sync/ResultTransformer.kt calls (app/common/ExpenseMappers.kt's toDomain). */
object ExpenseMappers {
    fun expense(entity: ExpenseEntity): Expense = entity.toDomain()
}
