@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // case 9 is datastore-core's own map over its internal State classes
package app.sync

import app.syvinex.SyviNexSuggestionRepository
import app.syvinex.toModel
import app.datastore.DataStoreBug
import app.datastore.DataStoreError
import app.datastore.DataStoreIOError
import app.datastore.DataStoreResult
import app.datastore.DataStoreValue
import app.datastore.error
import app.mapper.CategoryMappers
import app.mapper.ExpenseMappers
import app.model.AccountModel
import app.model.DebtPerson
import app.model.Expense
import app.model.User
import app.model.UserLoaded
import com.dorribex.app.data.local.entity.SyviNexSuggestionEntity
import com.dorribex.app.data.local.entity.CategoryEntity
import com.dorribex.app.data.local.entity.ExpenseEntity
import kotlinx.coroutines.flow.FlowCollector

// Maps each incoming value and forwards the result to [delegate]; [id] selects the mapping.
class ResultTransformer(
    val delegate: FlowCollector<Any?>,
    val id: Int,
) : FlowCollector<Any?> {

    /**
     * Fixes the id at 10, so collectors built this way run the suggestion-entity mapping; the
     * repository argument is not stored.
     */
    constructor(delegate: FlowCollector<Any?>, repository: SyviNexSuggestionRepository) : this(delegate, 10)

    /**
     * Every branch but 4, 9, 11 and 13 emits exactly one value per input; those four may emit
     * nothing or throw instead.
     */
    override suspend fun emit(value: Any?) {
        // Any id outside 0 to 17 falls through to the expense-triple mapping at the end.
        when (id) {
            0 -> delegate.emit((value as List<CategoryEntity>).map { CategoryMappers.category(it) })
            1 -> delegate.emit((value as List<ExpenseEntity>).map { ExpenseMappers.expense(it) })
            2 -> delegate.emit(value is UserLoaded)
            3 -> delegate.emit((value as List<*>).isNotEmpty())
            // Filters rather than maps: true is forwarded, false is dropped.
            4 -> if (value as Boolean) delegate.emit(value)
            // Yields false only when a loaded user has shareImprovementData set to false; a
            // non-UserLoaded value, a null user or a null field all yield true.
            5 -> delegate.emit(((value as? UserLoaded)?.user?.shareImprovementData ?: true) != false)
            6 -> delegate.emit((value as? UserLoaded)?.user)
            7 -> delegate.emit((value as User?)?.defaultCurrency)
            8 -> delegate.emit(((value as User?)?.shareImprovementData ?: true) != false)
            // Unwraps the result: both error kinds rethrow their cause, a value is emitted, and
            // the bug case raises an error.
            9 -> when (val r = value as DataStoreResult) {
                is DataStoreError -> throw r.error
                is DataStoreIOError -> throw r.error
                is DataStoreValue -> delegate.emit(r.value)
                is DataStoreBug -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            10 -> delegate.emit((value as List<SyviNexSuggestionEntity>).map { SyviNexSuggestionRepository.toModel(it) })
            11 -> if (value is UserLoaded) delegate.emit(value)
            // Sorts a copy of the list with expensesPageComparator.
            12 -> delegate.emit((value as List<Any?>).sortedWith(expensesPageComparator))
            13 -> if (value is UserLoaded) delegate.emit(value)
            // Emits at most the first 30 elements; a shorter list passes whole.
            14 -> delegate.emit((value as List<*>).take(30))
            15 -> delegate.emit(((value as? UserLoaded)?.user?.shareImprovementData ?: true) != false)
            // Keeps only accounts whose isHidden is false, in their original order.
            16 -> delegate.emit((value as List<AccountModel>).filter { !it.isHidden })
            17 -> delegate.emit((value as List<DebtPerson>).filter { !it.isArchived })
            else -> delegate.emit((value as List<Expense>).map { Triple(it.id, it.kind, it.money) })
        }
    }
}
