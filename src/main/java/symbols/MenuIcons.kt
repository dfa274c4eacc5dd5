package symbols

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.ui.graphics.vector.ImageVector

/** The menu icon of the debts screen's menu entry (app/category/swipe/ScreenContent case 15): material's Menu. */
object MenuIcons {
    @JvmStatic
    fun getMenuIcon(): ImageVector = Icons.Filled.Menu
}
