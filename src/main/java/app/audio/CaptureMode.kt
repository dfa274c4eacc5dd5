package app.audio

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The drawer's composable singletons under their shrunk name (app/audio/DrawerContent reads them):
 * the header's menu-button icon.
 */
object CaptureMode {
    @JvmField
    val iconButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Menu, contentDescription = null) }
}
