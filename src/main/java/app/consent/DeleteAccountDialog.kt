package app.consent

import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.cancel
import dorribex.shared.generated.resources.settings_delete_account_confirm_body
import dorribex.shared.generated.resources.settings_delete_account_confirm_title
import dorribex.shared.generated.resources.settings_delete_account_destructive
import org.jetbrains.compose.resources.stringResource

/**
 * Asks before the account is deleted for good (the settings screen's delete row). The confirm
 * button, in the error colour, calls [onConfirm]; while [isDeleting] it shows a spinner and both
 * buttons are disabled, and the dialog cannot be dismissed.
 */
@Composable
fun DeleteAccountDialog(onConfirm: () -> Unit, onDismiss: () -> Unit, isDeleting: Boolean) {
    AlertDialog(
        onDismissRequest = { if (!isDeleting) onDismiss() },
        confirmButton = {
            TextButton(enabled = !isDeleting, onClick = onConfirm) {
                if (isDeleting) {
                    CircularProgressIndicator(Modifier.size(20.dp))
                } else {
                    Text(
                        stringResource(Res.string.settings_delete_account_destructive),
                        color = MaterialTheme.colorScheme.error,
                    )
                }
            }
        },
        dismissButton = {
            TextButton(enabled = !isDeleting, onClick = onDismiss) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { Text(stringResource(Res.string.settings_delete_account_confirm_title)) },
        text = { Text(stringResource(Res.string.settings_delete_account_confirm_body)) },
    )
}
