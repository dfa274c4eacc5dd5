package hinticons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.ui.graphics.vector.ImageVector

/** The slide-to-cancel hint's icon: an arrow pointing the way to slide (mirrored in right-to-left layouts). */
object HintIcons {
    @JvmStatic
    fun slideIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft
}
