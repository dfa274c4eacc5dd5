package app.debts

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.cancel
import dorribex.shared.generated.resources.debts_delete_person_message
import dorribex.shared.generated.resources.delete
import modifiers.dialogWidth
import org.jetbrains.compose.resources.stringResource

/**
 * Asks before a person is deleted: the person's [name] as title, the delete message, delete and
 * cancel. The people list (app/login/PeopleScreens.kt) calls it under this name; it is the dialog
 * app/debts/DebtsScreens.kt writes as DeletePersonDialog (that file does not compile yet: once it
 * does, this one should hand on to it).
 */
@Composable
fun ConfirmDeleteDialog(name: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(stringResource(Res.string.delete)) }
        },
        modifier = Modifier.dialogWidth(),
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
        },
        title = { Text(name) },
        text = { Text(stringResource(Res.string.debts_delete_person_message)) },
    )
}
