package app.categories

import androidx.compose.runtime.Composable
import app.model.Category
import org.koin.compose.viewmodel.koinViewModel

/**
 * The categories screen as the navigation graph calls it (app/finance/ScreenContent.kt kind 2),
 * with null for the view model: null takes the Koin-provided [CategoryViewModel], as the
 * screen's default does.
 */
@JvmName("CategoryScreenOrDefault")
@Composable
fun CategoryScreen(
    onClose: () -> Unit,
    onCategoryClick: (Category) -> Unit,
    viewModel: CategoryViewModel?,
) {
    CategoryScreen(onClose, onCategoryClick, viewModel ?: koinViewModel<CategoryViewModel>())
}
