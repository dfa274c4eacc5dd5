package app.expense

import app.model.AccountModel
import app.model.Category
import app.model.CategoryRef
import app.model.DebtPerson
import app.model.ExpensePerson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The two lists FeedViewModel offers its form besides the categories (the mapped flows the Java
 * shape took from a merged flow mapper, kinds 8 and 9): the accounts an entry can be booked on
 * (archived ones left out, as TransactionMatcher leaves them out) and the people it can be for.
 */
object FeedFlows {
    @JvmStatic
    fun openAccounts(accounts: Flow<List<AccountModel>>): Flow<List<AccountModel>> =
        accounts.map { list -> list.filter { !it.isArchived } }

    @JvmStatic
    fun people(people: Flow<List<DebtPerson>>): Flow<List<ExpensePerson>> =
        people.map { list -> list.filter { !it.isArchived }.map { ExpensePerson(it.id, it.name, it.relation) } }

    /** The stored categories as the references the form's pickers list. */
    @JvmStatic
    fun categoryRefs(categories: Flow<List<Category>>): Flow<List<CategoryRef>> =
        categories.map { list -> list.map { CategoryRef(it.id, it.name, it.code) } }

    /** The open accounts as the chips of the form's account row (id and name). */
    @JvmStatic
    fun accountRefs(accounts: Flow<List<AccountModel>>): Flow<List<CategoryRef>> =
        accounts.map { list -> list.map { CategoryRef(it.id, it.name, null) } }
}
