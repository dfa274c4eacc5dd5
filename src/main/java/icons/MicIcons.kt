package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.ui.graphics.vector.ImageVector

/** The microphone icon of the voice bar's mic button. */
object MicIcons {
    @JvmStatic
    fun mic(): ImageVector = Icons.Filled.Mic
}
