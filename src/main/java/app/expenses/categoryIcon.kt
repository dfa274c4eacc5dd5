package app.expenses

import androidx.compose.ui.graphics.vector.ImageVector
import app.category.swipe.IconCatalog
import app.model.Category
import app.model.CategoryRef

/** A category's icon, looked up among [categories] (IconCatalog.resolveIconVector), as the expense form's category row shows it. */
fun categoryIcon(category: CategoryRef?, categories: List<Category>): ImageVector = IconCatalog.resolveIconVector(category, categories)
