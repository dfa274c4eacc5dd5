/*
 * Loads an input by calling a repository's load with the caller's refresh flag. Accounts are
 * loaded by id through the page view model's repository, and debts by the current search query,
 * where a result from the debt repository wins over the general one.
 */
package accounts

import app.model.AccountModel
import app.calendar.Result
import app.calendar.Success
import app.debts.DebtEditViewModel

internal suspend fun loadAccountInput(source: PageViewModel, input: AccountModel, refresh: Boolean): Any {
    return source.repository.load(input.id, refresh = refresh)
}

internal suspend fun loadDebtInput(input: DebtEditViewModel, refresh: Boolean): Result<*> {
    val query = input.searchQuery.value
    if (query == null) {
        return Success(Unit)
    } else {
        // The debt repository is optional; the general repository is the fallback
        val debtRepository = input.debtRepository
        if (debtRepository != null) {
            val result = debtRepository.load(query, refresh = refresh)
            // A null result from the debt repository also falls through to the general repository,
            // which gets the same query and refresh flag.
            if (result != null) {
                return result
            }
        }
        return input.repository.load(query, refresh = refresh)
    }
}
