package app.expense

import app.calendar.Success
import kotlinx.coroutines.flow.update

internal suspend fun FeedViewModel.refreshCategoriesStep() {
    dateFormat.refreshCategories()
}

/**
 * Does nothing when the fetch fails or no account is both the default and unarchived.
 */
internal suspend fun FeedViewModel.applyFirstOpenAccount() {
    val result = cacheSource.fetchAll()
    if (result is Success) {
        val first = cacheSource.items.value
            .firstOrNull { it.isDefault && !it.isArchived }
        if (first != null) {
            // Preselect the account only for a new entry that has none yet.
            queryState.update { current ->
                if (current.id != null || current.accountId != null) current
                else current.copy(accountId = first.id)
            }
        }
    }
}

internal suspend fun FeedViewModel.refreshReportsStep() {
    repository.refresh()
}
