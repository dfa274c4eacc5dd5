package app.categories

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Category
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_cancel
import dorribex.shared.generated.resources.action_move_to_category
import org.jetbrains.compose.resources.stringResource

/** A dialog listing [categories] (app/categories/ExpenseLambda.kt kind 2); a tap hands the category to [onSelect]. */
@Composable
fun CategoryPickerDialog(categories: ArrayList<Category>, onSelect: (Category) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.action_move_to_category)) },
        text = {
            LazyColumn {
                items(categories) { category ->
                    Text(category.name, Modifier.fillMaxWidth().clickable { onSelect(category) }.padding(vertical = 12.dp))
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) } },
    )
}
