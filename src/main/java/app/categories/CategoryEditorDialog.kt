package app.categories

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_cancel
import dorribex.shared.generated.resources.categories_color_label
import dorribex.shared.generated.resources.categories_icon_label
import dorribex.shared.generated.resources.categories_name_hint
import modifiers.dialogSize
import org.jetbrains.compose.resources.stringResource

/** The icon names a category may carry (the expense icon catalogue's names, in display order). */
val categoryIconNames = listOf(
    "tag", "utensils", "car", "heart-pulse", "receipt", "gamepad", "graduation-cap", "house",
    "wallet", "shopping-cart", "gift", "plane", "coffee", "dumbbell", "smartphone", "shirt",
)

/** The colour palette a category may carry (reference hexes of the tile palette). */
val categoryColorHexes = listOf(
    "#F6E2D2", "#DCEBDD", "#F7DADA", "#E3E6EF", "#EADFF2", "#D9EAF0", "#EDE6D6", "#E0EAE4", "#E1E4EE",
)

/**
 * The add/edit dialog of the categories screen: a name, an icon and a colour. [onConfirm] gets the
 * name as typed (callers trim it), the icon name and the colour hex; confirm is enabled once the
 * name is not blank.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CategoryEditorDialog(
    title: String,
    initialName: String,
    initialIcon: String?,
    initialColor: String?,
    confirmLabel: String,
    onDismiss: () -> Unit,
    onConfirm: (name: String, icon: String, color: String) -> Unit,
) {
    var name by remember { mutableStateOf(initialName) }
    var icon by remember { mutableStateOf(initialIcon ?: categoryIconNames.first()) }
    var color by remember { mutableStateOf(initialColor ?: categoryColorHexes.first()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier.dialogSize(),
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text(stringResource(Res.string.categories_name_hint)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().testTag("categories_name_field"),
                )
                Text(stringResource(Res.string.categories_icon_label), style = MaterialTheme.typography.labelMedium)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    categoryIconNames.forEach { key ->
                        FilterChip(selected = key == icon, onClick = { icon = key }, label = { Text(key) })
                    }
                }
                Text(stringResource(Res.string.categories_color_label), style = MaterialTheme.typography.labelMedium)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    categoryColorHexes.forEach { hex ->
                        val selected = hex.equals(color, ignoreCase = true)
                        Box(
                            Modifier.size(32.dp)
                                .background(hexColor(hex), CircleShape)
                                .border(if (selected) 2.dp else 0.dp, if (selected) MaterialTheme.colorScheme.primary else Color.Transparent, CircleShape)
                                .clickable { color = hex }
                                .testTag("categories_color_$hex"),
                        )
                    }
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onConfirm(name, icon, color) },
                enabled = name.isNotBlank(),
                modifier = Modifier.testTag("categories_editor_confirm"),
            ) { Text(confirmLabel) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) } },
    )
}

private fun hexColor(hex: String): Color =
    hex.removePrefix("#").toLongOrNull(16)?.let { Color(0xFF000000 or it) } ?: Color.Gray
