package settings

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import icons.chevronIcon

/**
 * The fixed trailing slots of settings/SettingsContent.java's rows (the compiler's singletons
 * holder under the name the file reads): the export and bank SMS rows end in the chevron the graph's
 * settings rows show.
 */
object SettingsSingletons {
    @JvmField
    val exportTrailing: @Composable () -> Unit = { Chevron() }

    @JvmField
    val syviNexTrailing: @Composable () -> Unit = { Chevron() }
}

@Composable
private fun Chevron() {
    Icon(chevronIcon(), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
}
