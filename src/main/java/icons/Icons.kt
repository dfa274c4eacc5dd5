package icons

import androidx.compose.material.icons.filled.Repeat
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons as MaterialIcons

/** Forwarder: the material icon vectors under the names the files give them (buildRepeatIcon = Icons.Filled.Repeat, the transfer chip's icon). */
object Icons {
    @JvmStatic
    fun buildRepeatIcon(): ImageVector = MaterialIcons.Filled.Repeat
}
