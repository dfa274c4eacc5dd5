@file:JvmName("ToggleComponents")

package components

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** The on/off control at the end of a settings row (the improve-data row's switch). */
@Composable
fun Toggle(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier, enabled = enabled)
}

/** The theme row's moon icon, built from its path data by the first reader and kept. */
@JvmField
var moonIcon: ImageVector? = null
