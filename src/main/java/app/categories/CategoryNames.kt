package app.categories

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.calendar.Result
import app.model.Category
import app.sync.CategoryRepository

/** The delete prompt's expense count under the name the categories screen reads. */
val PendingState.usageCount: Int get() = count

/** The card corner radius of the categories grid, on app.theme.Dimens' scale. */
val theme.Dimens.cornerRadius: Dp get() = app.theme.Dimens.cornerRadius.dp

/** Creates a category (POST /api/categories, then stored locally): [CategoryRepository.syncCategory]. */
suspend fun CategoryRepository.createCategory(name: String, icon: String, color: String): Result<Category> =
    syncCategory(name, color, icon)

/** Renames/recolours a category (PATCH /api/categories/{id}, then merged locally): the repository's 4-argument createCategory. */
suspend fun CategoryRepository.updateCategory(id: String, name: String, icon: String, color: String): Result<Category> =
    createCategory(id, name, color, icon)
