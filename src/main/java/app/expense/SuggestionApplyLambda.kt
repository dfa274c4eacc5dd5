package app.expense

import app.calendar.Success
import kotlinx.coroutines.flow.update

private suspend fun FeedViewModel.refreshCategoriesStep() {
    dateFormat.refreshCategories()
}

/**
 * Does nothing when the fetch fails or no account is both active and unarchived.
 */
private suspend fun FeedViewModel.applyFirstOpenAccount() {
    val result = cacheSource.fetchAll()
    if (result is Success) {
        val first = cacheSource.getCacheReader().accounts.value
            .firstOrNull { it.isActive && !it.isArchived }
        if (first != null) {
            // Preselect the account only for a new entry that has none yet.
            queryState.update { current ->
                if (current.id != null || current.accountId != null) current
                else current.copy(accountId = first.id)
            }
        }
    }
}

private suspend fun FeedViewModel.refreshReportsStep() {
    repository.fetchAll()
}
