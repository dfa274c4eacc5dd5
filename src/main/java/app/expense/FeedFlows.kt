package app.expense

import app.model.AccountModel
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
}
