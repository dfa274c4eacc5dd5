package xa

import androidx.compose.ui.graphics.vector.ImageVector
import app.category.swipe.IconCatalog
import ga.l_2

/** The item icon lookup app/flow2/ContentLambda kind 20 calls. */
object j_2 {
    /** The icon on offer whose name is the item's, else the catalogue's icon of that name. */
    @JvmStatic
    fun f(item: l_2, icons: List<*>): ImageVector =
        icons.filterIsInstance<ImageVector>().firstOrNull { it.name == item.name } ?: IconCatalog.iconVector(item.name)
}
