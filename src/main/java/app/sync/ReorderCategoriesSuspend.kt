/*
 * Inserts the given categories into repository.pendingDao, then reconciles them into target from
 * position, passing the response's total count; the insert finishes before reconciling starts.
 */
package app.sync

import app.calendar.Success
import app.data.dto.PagedResponse
import app.model.Category
import app.model.ExpenseFilter

class ReorderCategoriesSuspend(
    private val repository: ExpenseSyncRepository,
    private val categories: ArrayList<Category>,
    private val target: ExpenseFilter,
    private val position: Int,
    private val result: Success<PagedResponse>,
){
    suspend operator fun invoke() {
        repository.pendingDao.insertAll(categories)
        ExpenseSyncRepository.reconcileRange(repository, target, position, categories, result.value.totalCount)
    }
}
