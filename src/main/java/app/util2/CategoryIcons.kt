package app.util2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import app.util.CommonHelpers
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/*
 * The category icons app/category/swipe/IconCatalog.kt lists: the dumbbell is the first commit's
 * (app/util/CommonHelpers.dumbbellIcon); the others stand in no file and are plain placeholders,
 * one solid shape each, told apart by their number of corners and by a star or a polygon outline. IconCatalog tints them with the tile's content colour.
 */

/** A solid polygon ([star]: alternate corners drawn in) with [corners] corners, in a 24x24 viewport. */
private fun placeholderIcon(name: String, corners: Int, star: Boolean): ImageVector {
    val points = if (star) corners * 2 else corners
    val nodes = ArrayList<PathNode>(points + 1)
    for (i in 0 until points) {
        val radius = if (star && i % 2 == 1) 5f else 10f
        val angle = -PI / 2 + 2 * PI * i / points
        val x = 12f + radius * cos(angle).toFloat()
        val y = 12f + radius * sin(angle).toFloat()
        nodes += if (i == 0) PathNode.MoveTo(x, y) else PathNode.LineTo(x, y)
    }
    nodes += PathNode.Close
    return ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
    ).addPath(pathData = nodes, fill = SolidColor(Color.Black)).build()
}

val iconCalendar: ImageVector by lazy { placeholderIcon("tag", 4, false) }
val iconUtensils: ImageVector by lazy { placeholderIcon("utensils", 3, false) }
val iconCar: ImageVector by lazy { placeholderIcon("car", 5, false) }
val iconHeartPulse: ImageVector by lazy { placeholderIcon("heart-pulse", 6, false) }
val iconReceiptText: ImageVector by lazy { placeholderIcon("receipt", 7, false) }
val iconGamepad2: ImageVector by lazy { placeholderIcon("gamepad", 8, false) }
val iconGraduationCap: ImageVector by lazy { placeholderIcon("graduation-cap", 3, true) }
val iconHouse: ImageVector by lazy { placeholderIcon("house", 4, true) }
val iconWallet: ImageVector by lazy { placeholderIcon("wallet", 5, true) }
val iconShoppingCart: ImageVector by lazy { placeholderIcon("shopping-cart", 6, true) }
val iconGift: ImageVector by lazy { placeholderIcon("gift", 7, true) }
val iconPlane: ImageVector by lazy { placeholderIcon("plane", 8, true) }
val iconCoffee: ImageVector by lazy { placeholderIcon("coffee", 10, false) }
val iconDumbbell: ImageVector by lazy { CommonHelpers.dumbbellIcon() }
val iconSmartphone: ImageVector by lazy { placeholderIcon("smartphone", 12, true) }

private val shirt: ImageVector by lazy { placeholderIcon("shirt", 10, true) }

fun getShirtIcon(): ImageVector = shirt
