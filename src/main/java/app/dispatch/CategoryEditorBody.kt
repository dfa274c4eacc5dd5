package app.dispatch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.categories.DeletePromptComponents
import app.category.swipe.IconCatalog
import app.model.Category
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.categories_color_label
import dorribex.shared.generated.resources.categories_icon_label
import dorribex.shared.generated.resources.categories_name_hint
import org.jetbrains.compose.resources.stringResource

/**
 * The text slot of the category editor dialog (app/categories/DeletePromptComponents.java; its
 * app.dispatch.ComposableContent form (preview, name, colour, icon) is in no file): the live preview
 * tile with the name, the name field, the palette's colour swatches (DeletePromptComponents.CategoryItem)
 * and the catalogue's icon tiles (CategoryIcon); a tap picks the swatch or icon into its state.
 */
object CategoryEditorBody {
    @JvmStatic
    fun content(
        preview: Category,
        name: MutableState<String>,
        color: MutableState<String>,
        icon: MutableState<String>,
    ): @Composable () -> Unit = { CategoryEditorFields(preview, name, color, icon) }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CategoryEditorFields(
    preview: Category,
    name: MutableState<String>,
    color: MutableState<String>,
    icon: MutableState<String>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            IconCatalog.ItemTile(preview)
            Text(preview.name, style = MaterialTheme.typography.titleMedium)
        }
        OutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it },
            label = { Text(stringResource(Res.string.categories_name_hint)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("categories_name_field"),
        )
        Text(stringResource(Res.string.categories_color_label), style = MaterialTheme.typography.labelMedium)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            IconCatalog.tileColors.forEach { (hex, tint) ->
                DeletePromptComponents.CategoryItem(tint, hex == color.value, { color.value = hex }, currentComposer, 0)
            }
        }
        Text(stringResource(Res.string.categories_icon_label), style = MaterialTheme.typography.labelMedium)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            IconCatalog.iconsByName.forEach { (key, vector) ->
                DeletePromptComponents.CategoryIcon(vector, key == icon.value, { icon.value = key }, currentComposer, 0)
            }
        }
    }
}
