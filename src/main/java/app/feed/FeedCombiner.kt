package app.feed

import app.model.Expense
import app.model.ExpenseFilter
import kotlin.coroutines.Continuation

/** Keeps the expenses that [ExpenseFilter]'s category, kind, person and account allow (null allows all). */
class FeedCombiner(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (List<Expense>, ExpenseFilter) -> List<Expense> {
    override suspend fun invoke(rows: List<Expense>, filter: ExpenseFilter): List<Expense> = rows.filter {
        (filter.categoryId == null || it.category?.id == filter.categoryId) &&
            (filter.kind == null || it.kind == filter.kind) &&
            (filter.personId == null || it.person?.id == filter.personId) &&
            (filter.accountId == null || it.accountId == filter.accountId)
    }
}
