package app.category.swipe

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Category

/** IconCatalog.ItemTile in the form the Java row lambdas call it (a category list's row, app/sms/ui/ListItemContent.java): the size in dp as a plain float, a null modifier for none. */
object IconTiles {
    @JvmStatic
    @Composable
    fun ItemTile(category: Category, modifier: Modifier?, size: Float) {
        IconCatalog.ItemTile(category, modifier ?: Modifier, size.dp)
    }
}
