package u7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An icon holder under its shrunk name: [a] caches the "message-square-text" vector its first
 * reader builds; [l] is the improve-data row's icon (a plain placeholder: material's share icon).
 */
object e_2 {
    @JvmField
    var a: ImageVector? = null

    @JvmStatic
    fun l(): ImageVector = Icons.Filled.Share
}
