package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

/** The voice bar's icons: cancel (a cross), send, and the slot for the mic-off icon the bar builds once. */
object VoiceIcons {
    @JvmStatic
    fun cancelIcon(): ImageVector = Icons.Filled.Close

    @JvmStatic
    fun sendIcon(): ImageVector = Icons.AutoMirrored.Filled.Send

    @JvmField
    var micOffCache: ImageVector? = null
}
