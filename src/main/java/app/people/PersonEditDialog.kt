package app.people

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.categories.ExpenseLambda
import app.model.PersonForm
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_cancel
import org.jetbrains.compose.resources.stringResource

/**
 * The dialog that edits a person's name (app/categories/ExpenseLambda.kt kind 8): a name field and
 * ExpenseLambda kind 7's save button, which hands the trimmed name to [onSave] once it changed.
 */
@Composable
fun PersonEditDialog(person: PersonForm, onDismiss: () -> Unit, onSave: (PersonForm) -> Unit) {
    val name = remember(person) { mutableStateOf(person.name) }
    val save: (String) -> Unit = { onSave(person.copy(name = it)) }
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { OutlinedTextField(name.value, { name.value = it }, singleLine = true) },
        confirmButton = { ExpenseLambda(save, person.name, name, 7).invoke(null, null) },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) } },
    )
}
