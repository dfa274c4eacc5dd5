package app.avatars

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.category.swipe.IconCatalog
import app.model.Category

/** The category's badge under the name the category tiles call: IconCatalog.ItemTile (its own icon and colour) draws it; size arrives as a plain Dp float. */
object CategoryAvatars {
    @Composable
    @JvmStatic
    fun BadgeAvatar(category: Category, modifier: Modifier?, size: Float) {
        IconCatalog.ItemTile(category, modifier ?: Modifier, Dp(size))
    }
}
